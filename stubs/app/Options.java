// Stand-in: kotlin-reflect's JavaTypeEnhancementState report-level function (FqName -> ReportLevel) under the invented
// name app.Options.
package app;

public interface Options {
    app.jsr.ReportLevel reportLevelFor(Object annotation);
}
