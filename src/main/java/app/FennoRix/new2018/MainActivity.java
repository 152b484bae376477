/*
 * An empty activity; all of its behaviour comes from the SherlockActivity base class.
 */
package app.FennoRix.new2018;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
