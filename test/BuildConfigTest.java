/*
 * Lists the numbered folders in the working directory, loads the BuildConfig class compiled under
 * build/<folder>/ and checks its constants by reflection. main gathers the folder names and calls
 * check on each, recording a message for anything thrown. check returns an SDK name only for
 * timber folders. main then flags each timber folder whose SDK name differs from the most frequent
 * one, prints failures in folder-name order with the counts, and exits 1 if any folder failed.
 */
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Loads each numbered folder's BuildConfig from build/<folder>/, in a class loader of its own, and
 * checks what a caller reads from it. Prints a line for each folder that fails, then the counts.
 */
public class BuildConfigTest {
  /**
   * Three digits, an underscore, then the library name as group 1; for example, 012_timber gives
   * timber.
   */
  private static final Pattern FOLDER = Pattern.compile("\\d{3}_(\\w+)");
  /**
   * Accepts 1.2.3 or 1.2.3-beta.4, but not 1.2.3-RC1, because a suffix needs lowercase letters, a
   * dot and digits.
   */
  private static final Pattern VERSION = Pattern.compile("\\d+\\.\\d+\\.\\d+(-[a-z]+\\.\\d+)?");

  public static void main(String[] args) throws Exception {
    List<String> folders;
    try (Stream<Path> entries = Files.list(Path.of("."))) {
      folders = entries.filter(Files::isDirectory)
          .map(p -> p.getFileName().toString())
          .filter(name -> FOLDER.matcher(name).matches())
          .sorted()
          .collect(Collectors.toList());
    }
    Map<String, String> failures = new TreeMap<>();
    Map<String, String> sdkNames = new TreeMap<>();
    for (String folder : folders) {
      try {
        String sdkName = check(folder);
        if (sdkName != null) {
          sdkNames.put(folder, sdkName);
        }
      } catch (Throwable t) {
        // An AssertionError keeps only its message; any other throwable also shows its class name.
        failures.put(folder, t instanceof AssertionError ? t.getMessage() : t.toString());
      }
    }
    if (!sdkNames.isEmpty()) {
      List<String> values = List.copyOf(sdkNames.values());
      // Orders names by how often they occur, so for A, A and B the common name is A and the B
      // folder fails.
      String common = Collections.max(values, (a, b) ->
          Collections.frequency(values, a) - Collections.frequency(values, b));
      sdkNames.forEach((folder, sdkName) -> {
        if (!sdkName.equals(common)) {
          failures.put(folder, "SDK name \"" + sdkName + "\" differs from \"" + common
              + "\" in the other timber folders");
        }
      });
    }
    failures.forEach((folder, reason) -> System.out.println(folder + ": " + reason));
    // A folder reaches the SDK-name pass only if check did not throw, so each folder counts once
    // at most.
    System.out.println((folders.size() - failures.size()) + " passed, " + failures.size() + " failed");
    System.exit(failures.isEmpty() ? 0 : 1);
  }

  /** Checks one folder's BuildConfig; returns its SDK name for a timber folder, else null. */
  private static String check(String folder) throws Exception {
    Matcher matcher = FOLDER.matcher(folder);
    // matches() must run before group(1) can be read; main already filtered the names by FOLDER.
    matcher.matches();
    String library = matcher.group(1);
    Path out = Path.of("build", folder);
    Path classFile;
    try (Stream<Path> files = Files.walk(out)) {
      classFile = files.filter(p -> p.getFileName().toString().equals("BuildConfig.class"))
          .findFirst()
          .orElseThrow(() -> new AssertionError("no BuildConfig.class in " + out));
    }
    // Turns the path below build/<folder>/ into a class name, so com/x/timber/BuildConfig.class
    // becomes com.x.timber.BuildConfig.
    String className = out.relativize(classFile).toString()
        .replace(File.separatorChar, '.').replaceAll("\\.class$", "");
    // A null parent keeps each folder's BuildConfig apart from the same-named classes of other
    // folders.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {out.toUri().toURL()}, null)) {
      Class<?> config = Class.forName(className, true, loader);
      String packageName = (String) config.getField("LIBRARY_PACKAGE_NAME").get(null);
      if (!packageName.equals(config.getPackageName()) || !packageName.endsWith("." + library)) {
        throw new AssertionError("LIBRARY_PACKAGE_NAME \"" + packageName + "\" is not the class's package \""
            + config.getPackageName() + "\" ending in \"." + library + "\"");
      }
      String version = (String) config.getField("VERSION_NAME").get(null);
      if (!VERSION.matcher(version).matches()) {
        throw new AssertionError("VERSION_NAME \"" + version + "\" is not a version");
      }
      String buildType = (String) config.getField("BUILD_TYPE").get(null);
      boolean debug = config.getField("DEBUG").getBoolean(null);
      if (buildType.equals("release") && debug) {
        throw new AssertionError("BUILD_TYPE \"release\" with DEBUG true");
      }
      // Other libraries return null here, so main leaves them out of the SDK-name comparison.
      if (!library.equals("timber")) {
        return null;
      }
      // Takes the first public field ending in _SDK_NAME that holds a non-blank string; getFields
      // gives no set order.
      for (Field field : config.getFields()) {
        if (field.getName().endsWith("_SDK_NAME") && field.get(null) instanceof String sdkName
            && !sdkName.isBlank()) {
          return sdkName;
        }
      }
      throw new AssertionError("no SDK name set");
    }
  }
}
