// Stand-in for AndroidX's Fragment and its manager under shrunk names, on the platform's.
package androidx.e.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class c extends Fragment
{
	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return a(inflater, container, savedInstanceState);
	}

	public Activity g() { return getActivity(); }

	public Resources i() { return getResources(); }

	public Bundle c() { return getArguments(); }

	public void b(Bundle arguments) { setArguments(arguments); }

	public Manager j() { return new Manager(); }

	public class Manager
	{
		public m a() { return new m(getFragmentManager().beginTransaction()); }
	}
}
