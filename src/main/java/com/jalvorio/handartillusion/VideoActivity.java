/*
 * Plays one video by filling the screen with a WebView that loads the YouTube embed page for the
 * id passed in the "id" intent extra.
 */
package com.jalvorio.handartillusion;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoActivity extends AppCompatActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);
		webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("id"));
	}
}
