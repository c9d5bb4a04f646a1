package com.rs.liveClock.AdView.Comadpater;

/**
 * Style handed to TemplateView.setStyles. It carries no settings: callers only build the default.
 */
public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            // Every build returns a new style with nothing set.
            return new NativeTemplateStyle();
        }
    }
}
