/*
 * Extracts every AAR named in two lists in the build folder and merges each archive's jars into a
 * classes folder. Library resource folders that hold files are collected with their manifest
 * packages and passed, after the app's own res, to a single aapt package run that writes R sources
 * and a resource APK. The R files are then mirrored into generated-sources/r only where their
 * bytes differ, and the properties file points to the manifest, that APK and the assets. Unpacking
 * must come before aapt because it also patches library values files.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the Maven build, run in generate-sources:
 * unpacks every AAR that Maven resolved (its classes into target/classes, the test-only ones into
 * target/test-classes), makes R for the app and each library with resources with Debian's aapt,
 * and writes Robolectric's test_config.properties.
 * Arguments: the project folder, the build folder, framework-res.apk.
 */
public class AndroidBuild {
    static final String APP_PACKAGE = "com.cb.livecricket.live.match";

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = Path.of(args[1]).toAbsolutePath();
        String framework = args[2];

        Set<String> mainAars = readList(target.resolve("aars-main.txt"));
        Set<String> testAars = readList(target.resolve("aars-test.txt"));
        // An AAR on both lists counts as main only, so it is unpacked into classes and never also
        // into test-classes.
        testAars.removeAll(mainAars);

        List<Path> resDirs = new ArrayList<>();
        // Insertion order is kept and duplicates are dropped, so two libraries sharing a package
        // give one entry in --extra-packages.
        Set<String> packages = new LinkedHashSet<>();
        for (String aar : mainAars) {
            Path dir = unpack(Path.of(aar), target, target.resolve("classes"));
            Path res = dir.resolve("res");
            // A res folder holding only empty subfolders is skipped, and then its manifest is
            // never read.
            if (Files.isDirectory(res) && hasFiles(res)) {
                resDirs.add(res);
                packages.add(manifestPackage(dir.resolve("AndroidManifest.xml")));
            }
        }
        for (String aar : testAars) {
            unpack(Path.of(aar), target, target.resolve("test-classes"));
        }

        Path out = target.resolve("r-out");
        // Starting from an empty r-out means every file that copyChanged walks later came from
        // this aapt run.
        deleteTree(out);
        Files.createDirectories(out);
        Path apk = target.resolve("resources.ap_");
        // The app's res is the first -S folder, and library folders follow in list order.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        cmd.addAll(List.of("-I", framework, "-J", out.toString(), "-F", apk.toString()));
        // Packages a.b and c.d become "a.b:c.d", so an R class is made for each besides the app's.
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the build before any R file is copied or the config is written.
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        copyChanged(out, target.resolve("generated-sources/r"));

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Paths are absolute because base and target were made absolute at the start.
        String props = "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n";
        if (Files.isDirectory(assets)) {
            props += "android_merged_assets=" + assets + "\n";
        }
        Files.writeString(config, props);
    }

    /**
     * A missing file gives an empty set. On Unix "a.aar::b.aar" splits into three parts, and the
     * blank one is dropped, leaving two trimmed entries.
     */
    static Set<String> readList(Path file) throws IOException {
        Set<String> out = new LinkedHashSet<>();
        if (Files.exists(file)) {
            for (String s : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
                if (!s.isBlank()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    /** Unzips an AAR once, and its classes.jar and libs/*.jar into the classes folder. */
    static Path unpack(Path aar, Path target, Path classes) throws IOException {
        // For example, foo-1.0.aar unpacks into target/aars/foo-1.0.
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aars").resolve(name);
        // The marker is named after the destination, such as .done-classes, and is created only
        // after every step succeeds, so an interrupted run redoes this AAR.
        Path done = dir.resolve(".done-" + classes.getFileName());
        if (Files.exists(done)) {
            return dir;
        }
        // Wiping first removes leftovers from a partial earlier extraction.
        deleteTree(dir);
        unzip(aar, dir);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            unzip(jar, classes);
        }
        Path res = dir.resolve("res");
        if (Files.isDirectory(res)) {
            patchValues(res);
        }
        Files.createFile(done);
        return dir;
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                Path f = into.resolve(e.getName()).normalize();
                // Normalizing and then checking the prefix skips entries whose ".." would land
                // outside the folder. META-INF entries are skipped so jar manifests and signatures
                // are not copied in.
                if (!f.startsWith(into) || e.getName().startsWith("META-INF/")) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(f);
                } else {
                    Files.createDirectories(f.getParent());
                    // A class present in two jars ends up as the copy from the jar unzipped last.
                    Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** What aapt v1 rejects in constraintlayout's values: a format on an android: attr it redeclares. */
    static void patchValues(Path res) throws IOException {
        // For example, <attr format="dimension" name="android:minWidth" becomes <attr
        // name="android:minWidth". It matches only when format directly precedes name with single
        // spaces.
        Pattern attr = Pattern.compile("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")");
        try (Stream<Path> s = Files.walk(res)) {
            // Only .xml files whose immediate parent folder name starts with values, such as
            // values-v21, are checked, and a file is rewritten only if the text changed.
            for (Path f : (Iterable<Path>) s.filter(x -> x.getParent().getFileName().toString().startsWith("values")
                    && x.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(f);
                String patched = attr.matcher(text).replaceAll("<attr $1");
                if (!patched.equals(text)) {
                    Files.writeString(f, patched);
                }
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        // The first package attribute anywhere in the text is used.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) {
            throw new IllegalStateException("no package in " + manifest);
        }
        return m.group(1);
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            // Returns true for a regular file at any depth.
            return s.anyMatch(Files::isRegularFile);
        }
    }

    /** Copies each R.java only when it changed, so that a second build recompiles nothing. */
    static void copyChanged(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // Keeps the package layout, so r-out/a/b/R.java goes to
                // generated-sources/r/a/b/R.java.
                Path dest = to.resolve(from.relativize(f).toString());
                byte[] data = Files.readAllBytes(f);
                if (Files.exists(dest) && java.util.Arrays.equals(data, Files.readAllBytes(dest))) {
                    continue;
                }
                Files.createDirectories(dest.getParent());
                Files.write(dest, data);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts children before their parent folders, so each directory is empty
            // by the time it is deleted.
            for (Path f : (Iterable<Path>) s.sorted(java.util.Comparator.reverseOrder())::iterator) {
                Files.delete(f);
            }
        }
    }
}
