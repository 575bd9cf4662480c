/*
 * The Android build step of pom.xml (run by maven-antrun-plugin in generate-sources):
 * unpacks the AARs that maven-dependency-plugin listed, jetifies the pre-AndroidX ones, copies
 * their classes into target/classes (test-only AARs into target/test-classes), gives their res/
 * to Debian's aapt with the app's src/main/res, and writes the R classes: the app's (also under
 * the extra packages that the view bindings read ids through) and one per AAR package, with the
 * app's final ids. Arguments: the project folder, the target folder, framework-res.apk.
 */

import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Static steps that main runs in one pass. Two pieces of state cross the loop over AARs: resDirs,
 * the library resource folders handed to aapt, and libRTxt, a map from library package to its
 * R.txt. Both are filled inside the loop and read only after aapt has run.
 */
public class AndroidPrepare {
    /**
     * An AAR whose manifest declares this package is kept out of libRTxt, so no second R class is
     * generated for it beside the one aapt writes.
     */
    static final String APP_PACKAGE = "com.solvilin.client";
    /**
     * Colon-separated, which is the form aapt's --extra-packages takes; aapt writes a copy of the
     * app's R class into each of these packages.
     */
    static final String EXTRA_PACKAGES = "com.solvilin.beonline:com.infinitecycle.sdk:com.instabug.all";

    /**
     * The arguments are read by position with no checks, so fewer than three throws
     * ArrayIndexOutOfBoundsException. When the fingerprint matches the stamp and resources.ap_
     * still exists, main returns at once and leaves the earlier outputs in place.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]), target = Path.of(args[1]), framework = Path.of(args[2]);
        // Every AAR in the all list is processed. Being in the main list decides whether its
        // classes go to classes or test-classes, and whether its resources and R class are used at
        // all.
        List<String> mainAars = readList(target.resolve("aars-main.txt"));
        List<String> allAars = readList(target.resolve("aars-all.txt"));
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path appRes = base.resolve("src/main/res");
        Path stamp = target.resolve("android-prepare.stamp");
        // The fingerprint joins four things: the AAR paths, newest() of src/main/res, and the
        // modification times of the manifest and of this build source.
        String fingerprint = String.join("\n", allAars) + "\n" + newest(appRes) + "\n"
                + Files.getLastModifiedTime(manifest) + "\n"
                + Files.getLastModifiedTime(base.resolve("build/AndroidPrepare.java"));
        // The stamp is written only as the last step of main. A run that throws partway therefore
        // leaves the old stamp or none, or leaves resources.ap_ missing, and the next build redoes
        // everything.
        if (Files.exists(stamp) && Files.readString(stamp).equals(fingerprint)
                && Files.exists(target.resolve("resources.ap_"))) {
            return;
        }

        Path unpacked = target.resolve("aars");
        Path gen = target.resolve("generated-sources/r");
        // The generated R tree is wiped on each full run, so R classes of AARs no longer listed do
        // not remain. Folders under target/aars are only replaced one AAR at a time.
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> resDirs = new ArrayList<>();
        Map<String, Path> libRTxt = new LinkedHashMap<>();
        for (String aar : allAars) {
            Path aarFile = Path.of(aar);
            // The folder name is the file name without a trailing .aar, e.g. core-1.2.0.aar
            // unpacks into aars/core-1.2.0.
            String name = aarFile.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            // The folder is cleared first so files from an earlier unpack never mix with this one.
            deleteTree(dir);
            Files.createDirectories(dir);
            unzip(aarFile, dir);
            // Jetifier reads the original AAR file, not the unpacked folder. It writes a rewritten
            // AAR next to the folders, and the folder is then refilled from that copy, so every
            // later step sees the mapped classes, resources and manifest.
            if (needsJetifier(dir.resolve("classes.jar"))) {
                Path jetified = unpacked.resolve(name + "-jetified.aar");
                Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                        false, false, true, false, false, null)
                        .transform2(Set.of(new FileMapping(aarFile.toFile(), jetified.toFile())),
                                false, false);
                deleteTree(dir);
                unzip(jetified, dir);
            }
            // Main AARs feed the app's classes, the aapt resource folders and the library R
            // classes. The others only add their classes to test-classes.
            boolean main = mainAars.contains(aar);
            Path classes = target.resolve(main ? "classes" : "test-classes");
            List<Path> jars = new ArrayList<>();
            jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> libs = Files.list(dir.resolve("libs"))) {
                    libs.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                // A missing classes.jar is skipped here, as needsJetifier also does.
                if (Files.exists(jar)) {
                    unzipClasses(jar, classes);
                }
            }
            Path res = dir.resolve("res");
            // patchResources edits the unpacked copy in place. The AAR file itself is untouched,
            // and the next full run unpacks it again.
            if (main && Files.isDirectory(res)) {
                patchResources(res);
                resDirs.add(res.toString());
            }
            // The package comes from the unpacked manifest, so for a jetified AAR it is read from
            // the jetified copy.
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            Path rTxt = dir.resolve("R.txt");
            // Only main AARs qualify: their package must differ from the app's and their R.txt
            // must be non-empty. The map is keyed by package, so two libraries with the same
            // package keep only the later R.txt.
            if (main && pkg != null && !pkg.equals(APP_PACKAGE) && Files.exists(rTxt)
                    && Files.size(rTxt) > 0) {
                libRTxt.put(pkg, rTxt);
            }
        }

        // -m with -J makes aapt write R.java sources into gen, and -I adds framework-res.apk so
        // android: resources resolve. With several -S folders the first match takes precedence, so
        // the app's res, listed first, wins over library folders. --auto-add-overlay lets the
        // later folders add resources the earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
                "--auto-add-overlay", "-M", manifest.toString(), "-I", framework.toString(),
                "-S", appRes.toString()));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        // --output-text-symbols writes R.txt into the target folder, which the library R step
        // below reads. -F writes resources.ap_, whose presence the up-to-date check also requires.
        cmd.addAll(List.of("-J", gen.toString(), "--extra-packages", EXTRA_PACKAGES,
                "--output-text-symbols", target.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output reaches the console through inheritIO. A non-zero exit throws before any
        // library R class or stamp is written.
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // Each library's R holds its own symbols with the ids that the app's resource table gives.
        Map<String, String[]> appSymbols = new LinkedHashMap<>();
        // R.txt lines look like "int id title 0x7f0a0001" or "int[] styleable Chip { 0x1, 0x2 }".
        // Splitting into at most four parts keeps an array's braces and commas together in the
        // last part. Symbols are keyed by type and name, e.g. "id title".
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) {
                appSymbols.put(parts[1] + " " + parts[2], parts);
            }
        }
        for (Map.Entry<String, Path> lib : libRTxt.entrySet()) {
            Map<String, StringBuilder> classesByType = new LinkedHashMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] parts = line.split(" ", 4);
                if (parts.length < 4) {
                    continue;
                }
                // A library symbol is kept only when the app table has the same type and name with
                // the same Java type, int or int[]. The library's own numbers are never used, and
                // symbols the app table lacks are dropped.
                String[] app = appSymbols.get(parts[1] + " " + parts[2]);
                if (app == null || !app[0].equals(parts[0])) {
                    continue;
                }
                // Example: the app line "int[] styleable Chip { 0x1, 0x2 }" becomes "public static
                // final int[] Chip = new int[] { 0x1, 0x2 };" inside class styleable.
                String value = app[0].equals("int[]") ? "new int[] " + app[3] : app[3];
                classesByType.computeIfAbsent(parts[1], k -> new StringBuilder())
                        .append("    public static final ").append(app[0]).append(' ')
                        .append(parts[2]).append(" = ").append(value).append(";\n");
            }
            // Nested classes follow the order in which their types first appear in the library's
            // R.txt, because classesByType is a LinkedHashMap. A library whose symbols all miss
            // the app table still gets an empty R class.
            StringBuilder source = new StringBuilder("package " + lib.getKey() + ";\n\n"
                    + "public final class R {\n");
            classesByType.forEach((type, body) -> source.append("  public static final class ")
                    .append(type).append(" {\n").append(body).append("  }\n"));
            source.append("}\n");
            // The file goes under gen by package path, e.g. androidx.core becomes
            // androidx/core/R.java, beside aapt's own R files.
            Path out = gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, source);
        }
        Files.writeString(stamp, fingerprint);
    }

    /**
     * The list is split on the platform path separator (":" on Unix, ";" on Windows), each entry
     * is trimmed and blanks are dropped, so an empty file gives an empty list.
     */
    static List<String> readList(Path file) throws IOException {
        List<String> out = new ArrayList<>();
        for (String s : Files.readString(file).trim().split(java.io.File.pathSeparator)) {
            if (!s.isBlank()) {
                out.add(s.trim());
            }
        }
        return out;
    }

    /**
     * Returns "<largest modification time in ms>/<number of top-level entries>". Files.walk
     * includes dir itself, so the maximum is at least dir's own time.
     */
    static String newest(Path dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            return files.map(p -> p.toFile().lastModified()).max(Long::compare).orElse(0L)
                    + "/" + dir.toFile().list().length;
        }
    }

    /**
     * Reverse lexicographic order puts every child before its parent folder, so each folder is
     * already empty when it is deleted. Results of File.delete are ignored, and a missing dir does
     * nothing.
     */
    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> files = Files.walk(dir)) {
                files.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
            }
        }
    }

    /**
     * Directory entries are skipped, as are entries whose normalized path lands outside dir, e.g.
     * "../x". Files.copy reads only the current entry, because ZipInputStream stops at the entry's
     * end.
     */
    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir) || e.isDirectory()) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Copies a jar's classes and Kotlin module files; no manifests, signatures or module-info. */
    static void unzipClasses(Path jar, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                // Example: "a/B.class" and "META-INF/app.kotlin_module" are copied, while
                // "META-INF/versions/9/a/B.class" is not.
                boolean keep = !e.isDirectory() && !name.endsWith("module-info.class")
                        && !name.startsWith("META-INF/versions/")
                        && (!name.startsWith("META-INF/") || name.endsWith(".kotlin_module"));
                Path out = dir.resolve(name).normalize();
                if (keep && out.startsWith(dir)) {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * Scans the raw bytes of each .class entry for android/support/. A class that refers to a
     * support-library type stores that name in its constant pool. The first hit ends the scan;
     * non-class entries are never read.
     */
    static boolean needsJetifier(Path classesJar) throws IOException {
        if (!Files.exists(classesJar)) {
            return false;
        }
        byte[] marker = "android/support/".getBytes(StandardCharsets.ISO_8859_1);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(classesJar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.getName().endsWith(".class") && contains(in.readAllBytes(), marker)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A plain search that tries every start offset. It returns true for an empty marker and false
     * when data is shorter than the marker.
     */
    static boolean contains(byte[] data, byte[] marker) {
        outer:
        for (int i = 0; i + marker.length <= data.length; i++) {
            for (int j = 0; j < marker.length; j++) {
                if (data[i + j] != marker[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the first package="..." found in the raw text, without XML parsing. Returns null when
     * the file or the attribute is absent.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) {
            return null;
        }
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** Rewrites the aapt2-era resource forms that aapt 1 rejects. */
    static void patchResources(Path res) throws IOException {
        // Matches a dimen holding a percentage, e.g. <dimen name="gap">50%</dimen>. These are
        // turned into fraction items below.
        Pattern percent = Pattern.compile("<dimen\\s+name=\"([^\"]+)\">([0-9.]+%)</dimen>");
        List<String> fractions = new ArrayList<>();
        List<Path> dirs;
        try (Stream<Path> list = Files.list(res)) {
            dirs = list.toList();
        }
        for (Path dir : dirs) {
            String folder = dir.getFileName().toString();
            // Folders with "-v3" followed by a digit, such as values-v31 or drawable-v30, are
            // deleted outright rather than rewritten. values-v21 does not match.
            if (folder.matches(".*-v3\\d.*")) {
                deleteTree(dir);
                continue;
            }
            // Only values* folders get the value rewrites. Files elsewhere only have "@id/ turned
            // into "@+id/, so an id first used there is declared on the spot.
            boolean values = folder.startsWith("values");
            try (Stream<Path> files = Files.list(dir)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".xml")).toList()) {
                    String xml = Files.readString(file);
                    // Percentage dimen names are collected from XML in every folder before that
                    // file is patched.
                    for (Matcher m = percent.matcher(xml); m.find(); ) {
                        fractions.add(m.group(1));
                    }
                    // Examples: <id name="a"/> becomes <item type="id" name="a"/>. The format
                    // attribute is dropped from attr declarations of android: attributes,
                    // whichever of the two attributes comes first. <dimen name="gap">50%</dimen>
                    // becomes <item name="gap" type="fraction">50%</item>.
                    String patched = values
                            ? xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>",
                                    "<item type=\"id\" name=\"$1\"/>")
                                .replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"",
                                    "$1")
                                .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")",
                                    "<attr $1")
                                .replaceAll(percent.pattern(),
                                    "<item name=\"$1\" type=\"fraction\">$2</item>")
                            : xml.replace("\"@id/", "\"@+id/");
                    // A file is written back only when something changed, so untouched files keep
                    // their timestamps.
                    if (!patched.equals(xml)) {
                        Files.writeString(file, patched);
                    }
                }
            }
        }
        // A percentage dimen became a fraction, so its references follow it.
        for (String name : fractions) {
            // Each collected name walks the whole res tree. @dimen/name is replaced only when
            // followed by "<" or a quote, so with the name gap, @dimen/gap_large is left alone.
            try (Stream<Path> files = Files.walk(res)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".xml")).toList()) {
                    String xml = Files.readString(file);
                    String patched = xml.replace("@dimen/" + name + "<", "@fraction/" + name + "<")
                            .replace("@dimen/" + name + "\"", "@fraction/" + name + "\"");
                    if (!patched.equals(xml)) {
                        Files.writeString(file, patched);
                    }
                }
            }
        }
    }
}
