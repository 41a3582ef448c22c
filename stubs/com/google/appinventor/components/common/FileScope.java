// Stand-in for App Inventor's FileScope: where a file name without a leading slash is looked for.
package com.google.appinventor.components.common;

/**
 * Only App here; App Inventor's FileScope has further scopes such as Asset, Cache and Shared.
 */
public enum FileScope {
    /** The app's own private files. */
    App
}
