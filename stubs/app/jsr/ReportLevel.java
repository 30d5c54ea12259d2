// Stand-in: kotlin-reflect's ReportLevel under the invented name app.jsr.ReportLevel.
package app.jsr;

public enum ReportLevel {
    IGNORE,
    WARN,
    STRICT
}
