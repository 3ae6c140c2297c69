/*
 * Prepares Android resources and library classes so JVM tests can run against them. It unpacks the
 * class jars of the AARs under aars/test and aars/main into the test and main class output. It
 * then reads every main AAR twice: first to collect macro definitions from all their values
 * folders, then to copy each res entry into aar-res, skipping folders for API 30 and later and
 * passing XML through rewrite with those macros. The aapt command grows as it goes, with one -S
 * per AAR that has resources and a package for --extra-packages from each AAR manifest. After aapt
 * succeeds, a properties file in test-classes points at the resource apk, the manifest and the app
 * package.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step that Maven runs before compiling (see pom.xml). It puts the classes of the AARs that
 * maven-dependency-plugin copied to target/aars on the class paths, links the app's resources
 * with theirs through Debian's aapt against the API 29 framework-res.apk, and writes the R classes
 * and the resource apk that Robolectric loads.
 *
 * Usage: java build/AndroidResources.java PROJECT_DIR TARGET_DIR FRAMEWORK_RES_APK
 */
public class AndroidResources {
    /**
     * Matches one macro definition and any whitespace before it, capturing name and body. DOTALL
     * lets a body span lines, and the lazy body stops at the first closing tag, so two macros in
     * one file stay separate.
     */
    private static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    private static final Pattern MACRO_USE = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * Captures the API level of a trailing -v qualifier, e.g. values-night-v31 gives 31; the $
     * anchor makes only the last qualifier count.
     */
    private static final Pattern NEW_API_FOLDER = Pattern.compile("-v([0-9]+)$");
    /**
     * Captures the first package attribute in a manifest's text; used for the AAR manifests and
     * the app's own.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]).toAbsolutePath();
        Path target = Path.of(args[1]).toAbsolutePath();
        Path manifest = project.resolve("src/main/AndroidManifest.xml");
        Path libraryRes = target.resolve("aar-res");
        Path generated = target.resolve("generated-sources/r");
        Path resourceApk = target.resolve("resources.apk");
        // Outputs are cleared so resources and R classes of AARs no longer present cannot reach
        // the link; the class directories filled below are only overwritten.
        delete(libraryRes);
        delete(generated);
        Files.createDirectories(generated);

        // Test AARs only contribute classes; only the main AARs' list is kept for linking.
        extractClasses(target.resolve("aars/test"), target.resolve("test-classes"));
        List<Path> aars = extractClasses(target.resolve("aars/main"), target.resolve("classes"));

        // A macro may be used in another file than the one that defines it, so all are collected first.
        Map<String, String> macros = new LinkedHashMap<>();
        // A later definition of the same name replaces an earlier one, and AARs come in sorted
        // file-name order, so for duplicates the alphabetically last AAR wins.
        for (Path aar : aars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : entries(zip)) {
                    if (entry.getName().matches("res/values[^/]*/.*\\.xml")) {
                        Matcher m = MACRO.matcher(read(zip, entry));
                        while (m.find()) {
                            macros.put(m.group(1), m.group(2));
                        }
                    }
                }
            }
        }

        // With several -S directories aapt takes the first match from left to right, so the app's
        // own res, listed first, wins; --auto-add-overlay lets later directories add resources the
        // earlier ones lack.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-S", project.resolve("src/main/res").toString()));
        List<String> packages = new ArrayList<>();
        for (Path aar : aars) {
            // Each AAR gets its own directory named after the file without .aar, e.g.
            // core-1.9.0.aar goes to aar-res/core-1.9.0/res.
            Path res = libraryRes.resolve(aar.getFileName().toString().replaceAll("\\.aar$", "")).resolve("res");
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : entries(zip)) {
                    String name = entry.getName();
                    // The manifest is read before the res filter below, so the package is recorded
                    // even for an AAR without resources, and aapt writes an R class for it too.
                    if (name.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(read(zip, entry));
                        if (m.find()) {
                            packages.add(m.group(1));
                        }
                    }
                    // The split runs only after the res/ prefix check, so index 1 exists and is
                    // the folder, e.g. values-v31 for res/values-v31/values.xml.
                    if (entry.isDirectory() || !name.startsWith("res/") || tooNew(name.split("/")[1])) {
                        continue;
                    }
                    // hasRes stays false when an AAR has no res entries or only too-new ones, so
                    // aapt is never handed a directory that was not created.
                    hasRes = true;
                    Path out = res.resolve(name.substring("res/".length()));
                    Files.createDirectories(out.getParent());
                    // Only XML is rewritten; images and other binary resources are copied byte for
                    // byte.
                    if (name.endsWith(".xml")) {
                        Files.writeString(out, rewrite(name.split("/")[1], read(zip, entry), macros));
                    } else {
                        try (InputStream in = zip.getInputStream(entry)) {
                            Files.copy(in, out);
                        }
                    }
                }
            }
            if (hasRes) {
                command.add("-S");
                command.add(res.toString());
            }
        }
        // -I links against the framework apk from the third argument, -J receives the R sources,
        // -F the packaged apk, and the AAR packages are joined with colons.
        command.addAll(List.of("-I", args[2], "-J", generated.toString(), "-F", resourceApk.toString(),
                "--extra-packages", String.join(":", packages)));
        // inheritIO puts aapt's output in the build log; a non-zero exit stops the build and shows
        // the full command.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", command));
        }

        // The app's own package becomes android_custom_package; the file sits on the test class
        // path where Robolectric reads its configuration.
        Matcher appPackage = PACKAGE.matcher(Files.readString(manifest));
        appPackage.find();
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + resourceApk + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_custom_package=" + appPackage.group(1) + "\n");
    }

    /** Unpacks classes.jar and libs/*.jar of every AAR in aarDir into classesDir. */
    private static List<Path> extractClasses(Path aarDir, Path classesDir) throws IOException {
        // An absent directory, e.g. when no test AARs were copied, yields an empty list and
        // nothing is extracted.
        List<Path> aars = new ArrayList<>();
        if (!Files.isDirectory(aarDir)) {
            return aars;
        }
        try (Stream<Path> files = Files.list(aarDir)) {
            files.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aars::add);
        }
        for (Path aar : aars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : entries(zip)) {
                    // Takes classes.jar and jars directly inside libs, not jars nested deeper.
                    if (entry.getName().equals("classes.jar") || entry.getName().matches("libs/[^/]+\\.jar")) {
                        unjar(zip.getInputStream(entry), classesDir);
                    }
                }
            }
        }
        return aars;
    }

    /**
     * Later jars replace files an earlier one wrote; META-INF is skipped so the manifests and
     * signature files of different jars do not mix. Closing the ZipInputStream also closes the
     * entry stream it wraps.
     */
    private static void unjar(InputStream jar, Path classesDir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                Path out = classesDir.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                // Copies just the current entry, because ZipInputStream reports end of stream at
                // each entry's end.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Folders qualified -v30 and above name framework resources that API 29 lacks. */
    private static boolean tooNew(String folder) {
        // E.g. layout-v30 and values-night-v31 are too new, while values-v21 and plain values are
        // not.
        Matcher m = NEW_API_FOLDER.matcher(folder);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    /** The rewrites that let the API 29 aapt link the libraries' resources as they ship. */
    private static String rewrite(String folder, String xml, Map<String, String> macros) {
        // Definitions are dropped from every file, as they were already collected in main.
        xml = MACRO.matcher(xml).replaceAll("");
        // Each pass replaces the first reference and rescans the whole text, so a reference inside
        // an expanded body is handled on a later pass.
        for (Matcher m = MACRO_USE.matcher(xml); m.find(); m = MACRO_USE.matcher(xml)) {
            xml = xml.substring(0, m.start()) + macros.get(m.group(1)) + xml.substring(m.end());
        }
        // Turns <id name=x/> into an item of type id, makes android:lStar, which the API 29
        // framework lacks, a local float attribute named android_lStar, drops format from other
        // android: attribute declarations, and makes a dimen ending in % a generic dimen item.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replace("<attr name=\"android:lStar\"/>", "<attr format=\"float\" name=\"android_lStar\"/>")
                .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                .replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
        // In layouts @id/ becomes @+id/, so an id referenced but declared nowhere is created
        // instead of failing the link.
        return folder.startsWith("layout") ? xml.replace("\"@id/", "\"@+id/") : xml;
    }

    /**
     * Copies the enumeration into a list so for-each loops can walk it.
     */
    private static List<ZipEntry> entries(ZipFile zip) {
        List<ZipEntry> list = new ArrayList<>();
        for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
            list.add(e.nextElement());
        }
        return list;
    }

    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Reverse path order puts every child before its parent, so each directory is already empty
     * when deleted; an absent path is left alone.
     */
    private static void delete(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                for (Path p : paths.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(p);
                }
            }
        }
    }
}
