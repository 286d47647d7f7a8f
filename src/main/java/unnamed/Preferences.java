/*
 * Declares an abstract Option whose subclasses supply extras, name, enabled state, hint and
 * entries; Preferences itself holds no members.
 */
package unnamed;

import android.os.Bundle;

class Preferences
{
	public static abstract class Option
	{
		protected abstract Bundle getExtras();
		protected abstract String getName();
		protected abstract boolean isEnabled();
		protected abstract CharSequence getHint();
		protected abstract CharSequence[] getEntries();
		
		public interface Marker { }
	}
	
}
