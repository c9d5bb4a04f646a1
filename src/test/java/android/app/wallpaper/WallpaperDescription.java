package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 36 class in a method signature,
 * so on SDK 35 WallpaperManager fails to load without it. Tests only; it has no members.
 */
public final class WallpaperDescription {
}
