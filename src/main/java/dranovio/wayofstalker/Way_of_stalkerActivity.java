/*
 * Launch activity that adds nothing and relies entirely on NativeApplicationActivity.
 */
package dranovio.wayofstalker;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Way_of_stalkerActivity extends NativeApplicationActivity {

}
