// Stand-in for AndroidX's AppCompatActivity and ActionBar under shrunk names, on the platform's.
package androidx.appcompat.app;

import android.app.Activity;

public class e extends Activity
{
	public Bar b() { return getActionBar() == null ? null : new Bar(); }

	public class Bar
	{
		public void a(CharSequence title) { getActionBar().setTitle(title); }
	}
}
