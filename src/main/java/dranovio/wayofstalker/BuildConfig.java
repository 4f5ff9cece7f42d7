package dranovio.wayofstalker;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
