/*
 * Which home tabs the server turns on: trends and videos.
 */
package unnamed;

public final class FeatureFlags {
    public final boolean trendsEnabled;
    public final boolean videosEnabled;

    public FeatureFlags(boolean trendsEnabled, boolean videosEnabled) {
        this.trendsEnabled = trendsEnabled;
        this.videosEnabled = videosEnabled;
    }
}
