// Build step (run by exec-maven-plugin in generate-sources, as a single-file Java program):
// puts the classes of the AndroidX, Coil, Firebase and Play services AARs on the class path and
// makes their R classes and the resource table that Robolectric reads.
//
// usage: java AarPrep.java AAR_DIR ALL_AAR_DIR CLASSES TEST_CLASSES WORK MANIFEST RES
//   AAR_DIR       the compile-scope AARs (copied there by maven-dependency-plugin)
//   ALL_AAR_DIR   every AAR, test scope included; those not in AAR_DIR go to TEST_CLASSES
//   CLASSES       target/classes: each AAR's classes.jar and libs/*.jar are unpacked here
//   TEST_CLASSES  target/test-classes: the test-only AARs, and com/android/tools/test_config.properties
//   WORK          a folder for the AARs' res/, the generated R sources and resources.ap_
//   MANIFEST      the app's AndroidManifest.xml
//   RES           the app's res/ (may be missing)
// Debian's aapt (package aapt) compiles the resources against
// /usr/share/android-framework-res/framework-res.apk (package android-framework-res). That table
// is older than the AARs: two constructs it can't read are rewritten in the copied res/ files
// (a bare <id name=".."/> becomes <item type="id" name=".."/>; android:lStar becomes a local attr).

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.tools.*;

public class AarPrep {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path aars = Paths.get(args[0]), allAars = Paths.get(args[1]);
        Path classes = Paths.get(args[2]), testClasses = Paths.get(args[3]);
        Path work = Paths.get(args[4]), manifest = Paths.get(args[5]), appRes = Paths.get(args[6]);
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        deleteTree(work);
        Files.createDirectories(work);

        Set<String> main = new TreeSet<>();
        for (Path p : list(aars)) main.add(p.getFileName().toString());
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : list(allAars)) {
            String name = aar.getFileName().toString();
            boolean isMain = main.contains(name);
            Path res = work.resolve("res").resolve(name.replaceAll("\\.aar$", ""));
            String pkg = unpack(aar, isMain ? classes : testClasses, isMain ? res : null);
            if (isMain && pkg != null) {
                packages.add(pkg);
                if (Files.isDirectory(res)) resDirs.add(res);
            }
        }

        // R classes of the app and of every library, from one aapt run.
        Path gen = work.resolve("gen"), apk = work.resolve("resources.ap_");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", manifest.toString(), "-I", FRAMEWORK));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", new LinkedHashSet<>(packages))); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString()));
        Process pr = new ProcessBuilder(cmd).inheritIO().start();
        if (pr.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        List<File> sources = new ArrayList<>();
        try (var s = Files.walk(gen)) { s.filter(p -> p.toString().endsWith(".java")).forEach(p -> sources.add(p.toFile())); }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            boolean ok = javac.getTask(null, fm, null, List.of("-d", classes.toString(), "--release", "17", "-nowarn"),
                    null, fm.getJavaFileObjectsFromFiles(sources)).call();
            if (!ok) throw new IllegalStateException("R classes did not compile");
        }

        // Robolectric's binary resource mode reads the app's resources and manifest from here.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        String appPackage = manifestPackage(Files.readString(manifest));
        Files.writeString(cfg, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    /** Unpacks classes.jar and libs/*.jar into out, res/ into res (when not null); returns the manifest package. */
    static String unpack(Path aar, Path out, Path res) throws IOException {
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unjar(in, out); }
                } else if (n.equals("AndroidManifest.xml")) {
                    pkg = manifestPackage(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                } else if (res != null && n.startsWith("res/")) {
                    Path target = res.resolve(n.substring(4));
                    Files.createDirectories(target.getParent());
                    byte[] b = zip.getInputStream(e).readAllBytes();
                    if (n.endsWith(".xml")) {
                        String x = new String(b, StandardCharsets.UTF_8);
                        x = x.replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                        x = x.replace("android:lStar", "lStar");
                        b = x.getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(target, b);
                }
            }
        }
        return pkg;
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            if (e.isDirectory()) continue;
            Path target = out.resolve(e.getName()).normalize();
            if (!target.startsWith(out)) continue;
            Files.createDirectories(target.getParent());
            Files.copy(z, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String manifestPackage(String xml) {
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
        }
    }
}
