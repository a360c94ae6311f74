package com.br.quabevel;

import com.ideateca.core.framework.IDTKApplication;

public class Fuga_dos_PorcosApplication extends IDTKApplication {
	// Native libraries required by the CocoonJS runtime
	static {
		// Runs once at class load, before any application instance exists.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
