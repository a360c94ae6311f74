package com.br.quabevel;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
