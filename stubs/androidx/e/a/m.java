// Stand-in for AndroidX's FragmentTransaction under its shrunk name, on the platform's.
package androidx.e.a;

import android.app.FragmentTransaction;

public class m
{
	private final FragmentTransaction transaction;

	m(FragmentTransaction transaction) { this.transaction = transaction; }

	public void b(int containerViewId, c fragment) { transaction.replace(containerViewId, fragment); }

	public void a(String name) { transaction.addToBackStack(name); }

	public void b() { transaction.commit(); }
}
