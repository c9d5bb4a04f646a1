// Stand-in for AppMetrica's YandexMetricaConfig: keeps the api key and the settings the app gives.
package com.yandex.metrica;

/**
 * Unlike AppMetrica, whose config builder offers many more settings, this stub keeps only these
 * four.
 */
public class YandexMetricaConfig {
    final String apiKey;
    final boolean logs;
    final boolean crashReporting;
    final String appVersion;

    private YandexMetricaConfig(Builder builder) {
        apiKey = builder.apiKey;
        logs = builder.logs;
        crashReporting = builder.crashReporting;
        appVersion = builder.appVersion;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static class Builder {
        private final String apiKey;
        private boolean logs;
        private boolean crashReporting;
        private String appVersion;

        private Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder withLogs() {
            logs = true;
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            crashReporting = enabled;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(this);
        }
    }
}
