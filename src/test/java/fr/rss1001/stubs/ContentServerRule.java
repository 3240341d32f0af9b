package fr.rss1001.stubs;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in content server for a test (as a @Rule) or a test class (as a @ClassRule),
 * pointing the app at it, and stops it after.
 */
public final class ContentServerRule extends ExternalResource {
    public ContentApiServer server;

    @Override
    protected void before() throws Throwable {
        server = ContentApiServer.startForApp();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
