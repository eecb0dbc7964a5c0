package art.var.escape;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
