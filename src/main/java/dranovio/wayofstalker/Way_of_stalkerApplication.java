/*
 * Application subclass that loads the OpenAL_android and CocoonJSLib native libraries during class
 * initialization.
 */
package dranovio.wayofstalker;

import com.ideateca.core.framework.IDTKApplication;

public class Way_of_stalkerApplication extends IDTKApplication {

	static
    {
		System.loadLibrary("OpenAL_android");
    	System.loadLibrary("CocoonJSLib");
    }
	
}
