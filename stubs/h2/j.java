// Stand-in for Play services' TelemetryLoggingOptions.
package h2;

public final class j {
}
