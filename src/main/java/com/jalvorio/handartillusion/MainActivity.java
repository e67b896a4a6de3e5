package com.jalvorio.handartillusion;

import android.os.Bundle;

import androidx.appcompat.app.e;

public class MainActivity extends e
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		if (savedInstanceState == null)
			getFragmentManager().beginTransaction().add(R.id.fragment, new MainFragment()).commit();
	}
}
