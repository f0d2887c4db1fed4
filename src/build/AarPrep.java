/*
 * Prepares Android resources and library classes for a build that has only aapt v1 and a JDK.
 * main() runs its steps in a fixed order, because each step reads what the one before it wrote.
 * AARs are unpacked once and reused while their stamp still matches; their res is copied into
 * res-aapt and rewritten, and macros are then inlined across all those copies together. A
 * framework stub is built once for each android-all jar name. aapt's R.txt, read into Symbols, is
 * the only source of ids for the generated library R classes and for the hand-written R check.
 * Every helper reads the static opt map, so main must fill it first.
 */
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Android resource step for a plain Maven build (no Gradle, no Android SDK).
 *
 * <p>Run by exec-maven-plugin as {@code java src/build/AarPrep.java --key value ...} (JDK 11+
 * single-file launcher, nothing to compile first). It:
 *
 * <ol>
 *   <li>unzips every AAR that Maven resolved (lists written by dependency:build-classpath) into
 *       target/aar/NAME and copies its classes.jar and libs/*.jar contents into target/classes
 *       (test-only AARs into target/test-classes), so javac, kotlinc and surefire all see them;
 *   <li>rewrites the AARs' res/ (written for aapt2) so that Debian's aapt (v1, Android 10)
 *       accepts it: {@code <id name>} tags, {@code <macro>} (inlined), format= on android:
 *       attrs, fraction-valued {@code <dimen>}, and @+id ids declared up front;
 *   <li>builds a small "android" stub package holding the public framework resources newer than
 *       Debian's framework-res.apk (API 29), with their real ids read from android-all's
 *       android.R, so references such as android:lStar compile to the right ids;
 *   <li>runs aapt once over app res + all AAR res into target/aapt/app.ap_ (what Robolectric
 *       loads) and R.txt;
 *   <li>writes one R class per AAR package (fields of the AAR's R.txt, values from the final
 *       table) and compiles them into target/classes;
 *   <li>optionally checks that a hand-written R.java matches the ids aapt assigned.
 * </ol>
 */
public class AarPrep {
  /**
   * Matches a self-closing <id .../> or an empty <id ...></id>. Group 1 or group 2 holds the
   * attribute text after "id", so copyResFixed turns <id name="x"/> into <item type="id"
   * name="x"/>.
   */
  static final Pattern ID_TAG = Pattern.compile("<id(\\s[^>]*?)\\s*/>|<id(\\s[^>]*?)>\\s*</id>");
  /**
   * DOTALL lets a macro body span lines, and the lazy body stops at the first </macro>, so two
   * macros in one file stay separate. Group 1 is the name and group 2 the raw body.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  /**
   * There are two alternatives because format= may come before or after name="android:...". Groups
   * 1 and 2 rebuild the first form, group 3 the second. <attr format="color" name="android:c"/>
   * becomes <attr name="android:c"/>. Attrs whose name lacks the android: prefix never match.
   */
  static final Pattern ANDROID_ATTR_FORMAT =
      Pattern.compile("(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*\\bname=\"android:[^\"]+\")|(<attr\\b[^>]*\\bname=\"android:[^\"]+\"[^>]*?)\\s+format=\"[^\"]*\"");
  /**
   * Accepts values such as 50% or -12.5%p, optionally surrounded by whitespace. Plain dimensions
   * like 4dp do not match and are left alone.
   */
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  /**
   * Collects the names that @+id creates in layouts and other non-values XML.
   */
  static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
  /**
   * The type attribute may come before or after name; group 1 or group 2 holds the id name.
   */
  static final Pattern VALUES_ID = Pattern.compile("<item\\s+type=\"id\"\\s+name=\"([^\"]+)\"|<item\\s+name=\"([^\"]+)\"\\s+type=\"id\"");
  /**
   * Takes the first package= inside the <manifest> start tag, even when the tag spans several
   * lines.
   */
  static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\bpackage=\"([^\"]+)\"", Pattern.DOTALL);

  /**
   * Filled from the --key value pairs in main and read by req, sourceRoots, compile and pinR.
   * Insertion order is kept.
   */
  static Map<String, String> opt = new LinkedHashMap<>();
  /** Formats for stub attrs where "any" would type values wrongly (android.R has ids, not formats). */
  static final Map<String, String> ATTR_FORMATS = Map.of("lStar", "float");

  public static void main(String[] args) throws Exception {
    // Arguments are read in pairs with a leading "--" stripped, so "--target t" stores target=t. A
    // trailing unpaired argument is ignored, and a repeated key keeps its last value.
    for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    long t0 = System.currentTimeMillis();
    Path target = Paths.get(req("target"));
    Path classes = target.resolve("classes");
    Path testClasses = target.resolve("test-classes");
    Path aarDir = target.resolve("aar");
    Path out = target.resolve("aapt");
    // Created first, because the stub, the aapt command file and aapt's own outputs all go here.
    Files.createDirectories(out);

    // Runs before the AARs are handled, and only when --sources is given; copySources also
    // requires --excluded.
    if (opt.containsKey("sources")) copySources(target.resolve("src-included"));

    List<Path> mainAars = readPathList(req("main-aars"));
    List<Path> testAars = readPathList(req("test-aars"));
    // An AAR that appears in both lists is treated as main only, so its classes go to
    // target/classes and not also to test-classes.
    testAars.removeAll(mainAars);

    // 1. unpack AARs; classes into target/classes (or test-classes)
    List<Path> resDirs = new ArrayList<>();
    // Keyed by manifest package. When two AARs declare the same package, the first one's R.txt is
    // kept, so only one R class is generated for it.
    Map<String, Path> rTxtByPackage = new LinkedHashMap<>();
    for (Path aar : mainAars) {
      Path dir = unpackAar(aar, aarDir);
      copyClasses(dir, classes);
      Path res = dir.resolve("res");
      // Only res trees holding at least one regular file are copied, so empty trees add no -S
      // argument.
      if (Files.isDirectory(res) && hasFiles(res)) {
        Path fixed = dir.resolve("res-aapt");
        // copyResFixed copies without replacing, so files left from an earlier run would make
        // Files.copy throw.
        deleteTree(fixed);
        copyResFixed(res, fixed);
        resDirs.add(fixed);
      }
      Path rTxt = dir.resolve("R.txt");
      String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      // No R class is generated when the manifest or its package is missing, or when R.txt is
      // absent or empty.
      if (pkg != null && Files.isRegularFile(rTxt) && Files.size(rTxt) > 0) rTxtByPackage.merge(pkg, rTxt, (a, b) -> a);
    }
    // Test-only AARs contribute classes only; their resources are never given to aapt.
    for (Path aar : testAars) copyClasses(unpackAar(aar, aarDir), testClasses);
    // Runs only after every main AAR is copied, because a macro defined in one AAR's values may be
    // used in another's.
    inlineMacros(resDirs);

    // 2. framework stub with the public resources newer than Debian's framework-res.apk
    String aapt = opt.getOrDefault("aapt", "aapt");
    Path framework = Paths.get(req("framework"));
    if (!Files.isRegularFile(framework))
      throw new IllegalStateException(framework + " missing: apt-get update && apt-get install -y aapt android-framework-res");
    Path androidAll = Paths.get(req("android-all"));
    // The name carries the android-all jar name without .jar, so x.jar gives android-stub-x.apk. A
    // different jar builds a new stub, while an existing file is reused without being rebuilt.
    Path stub = out.resolve("android-stub-" + androidAll.getFileName().toString().replaceFirst("\\.jar$", "") + ".apk");
    if (!Files.exists(stub)) buildStub(aapt, framework, androidAll, out.resolve("android-stub"), stub);

    // 3. aapt over app + AAR resources
    Path apk = out.resolve("app.ap_");
    // -m puts R.java under package directories in -J. --auto-add-overlay lets later -S directories
    // add resources the first one lacks. The stub comes before framework-res.apk among the -I
    // arguments. --output-text-symbols writes the R.txt that step 4 reads.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", req("manifest"), "-I", stub.toString(), "-I", framework.toString(),
        "-F", apk.toString(), "-J", out.resolve("java").toString(), "--output-text-symbols", out.toString()));
    // aapt writes its Java output into this directory, so it is created before aapt runs.
    Files.createDirectories(out.resolve("java"));
    Path appRes = out.resolve("app-res");                // app res + public.xml pinning the R.java ids
    // The copy is rebuilt on every run, so placeholders from pinR or deleted resources do not
    // survive; copyTree also copies without replacing.
    deleteTree(appRes);
    copyTree(Paths.get(req("res")), appRes);
    if (opt.containsKey("pin-r")) pinR(appRes, out.resolve("placeholders.txt"));
    cmd.add("-S"); cmd.add(appRes.toString());          // app first: the first -S wins
    Path appIds = out.resolve("app-ids");                // app's @+id ids, declared up front (see declarePlusIds)
    deleteTree(appIds);
    // The generated ids directory is added only when declarePlusIds wrote a file. It follows the
    // app res and comes before every AAR directory.
    if (declarePlusIds(appRes, appIds.resolve("values/ids.xml"))) { cmd.add("-S"); cmd.add(appIds.toString()); }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    if (opt.containsKey("assets") && Files.isDirectory(Paths.get(opt.get("assets")))) { cmd.add("-A"); cmd.add(opt.get("assets")); }
    // Writes the command with each option on its own continued line, so the aapt call can be rerun
    // by hand.
    Files.writeString(out.resolve("aapt-command.txt"), String.join(" ", cmd).replace(" -", " \\\n  -") + "\n");
    // run throws on a nonzero exit, so no R class is written from a failed aapt run.
    run(cmd, null);

    // 4. R classes for the AAR packages, compiled into target/classes
    Symbols all = Symbols.read(out.resolve("R.txt"));
    Path rSrc = out.resolve("r-src");
    // Cleared so generated sources from packages no longer present do not remain.
    deleteTree(rSrc);
    List<Path> rFiles = new ArrayList<>();
    for (Map.Entry<String, Path> e : rTxtByPackage.entrySet()) {
      Path f = writeLibraryR(e.getKey(), e.getValue(), all, rSrc);
      // writeLibraryR returns null when a source root already supplies that package's R.java.
      if (f != null) rFiles.add(f);
    }
    // compile does nothing when the list is empty.
    compile(rFiles, classes);

    // 5. the hand-written R must match what aapt assigned
    if (opt.containsKey("check-r")) checkHandWrittenR(Paths.get(opt.get("check-r")), all);

    // The test-only count excludes AARs that were also in the main list.
    System.out.printf("[AarPrep] %d AARs (%d with res, %d R classes, %d test-only) -> %s in %d ms%n",
        mainAars.size(), resDirs.size(), rFiles.size(), testAars.size(), apk, System.currentTimeMillis() - t0);
  }

  /**
   * Throws when the option is absent; an empty value is accepted.
   */
  static String req(String k) {
    String v = opt.get(k);
    if (v == null) throw new IllegalArgumentException("missing --" + k);
    return v;
  }

  /** A dependency:build-classpath output file: paths joined by the path separator. */
  static List<Path> readPathList(String file) throws IOException {
    Path p = Paths.get(file);
    if (!Files.exists(p)) return new ArrayList<>();
    String s = Files.readString(p).trim();
    List<Path> l = new ArrayList<>();
    if (s.isEmpty()) return l;
    for (String e : s.split(java.io.File.pathSeparator)) if (!e.isBlank()) l.add(Paths.get(e.trim()));
    return l;
  }

  /**
   * The stamp records the AAR path, its size and its modification time in millis. The AAR is
   * unpacked again when any of the three changes.
   */
  static Path unpackAar(Path aar, Path aarDir) throws IOException {
    String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
    Path dir = aarDir.resolve(name);
    Path stamp = dir.resolve(".unpacked");
    String want = aar + " " + Files.size(aar) + " " + Files.getLastModifiedTime(aar).toMillis();
    if (Files.exists(stamp) && Files.readString(stamp).equals(want)) return dir;
    // Deleted first, so entries dropped from a changed AAR do not linger.
    deleteTree(dir);
    unzip(Files.newInputStream(aar), dir, n -> true);
    // The stamp is written only after the unzip completes, so an interrupted unpack is redone on
    // the next run.
    Files.writeString(stamp, want);
    return dir;
  }

  static void copyClasses(Path aarUnpacked, Path dest) throws IOException {
    List<Path> jars = new ArrayList<>();
    jars.add(aarUnpacked.resolve("classes.jar"));
    Path libs = aarUnpacked.resolve("libs");
    if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
    for (Path j : jars) {
      // An AAR without classes.jar, or with an unreadable listing, simply contributes nothing for
      // that jar.
      if (!Files.exists(j)) continue;
      // META-INF is dropped except for *.kotlin_module files, which kotlinc reads, and services
      // files. For example, META-INF/MANIFEST.MF is skipped.
      unzip(Files.newInputStream(j), dest, n -> !n.startsWith("META-INF/") || n.endsWith(".kotlin_module") || n.startsWith("META-INF/services/"));
    }
  }

  interface NameFilter { boolean accept(String name); }

  static void unzip(InputStream in, Path dest, NameFilter filter) throws IOException {
    try (ZipInputStream z = new ZipInputStream(in)) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        if (e.isDirectory() || !filter.accept(e.getName())) continue;
        // Normalizing resolves ".." segments, so an entry such as ../x lands outside dest and
        // fails the build with an IOException instead of being written.
        Path f = dest.resolve(e.getName()).normalize();
        if (!f.startsWith(dest)) throw new IOException("bad zip entry " + e.getName());
        Files.createDirectories(f.getParent());
        // ZipInputStream returns end of stream at the end of the current entry, so only this
        // entry's bytes are copied.
        Files.copy(z, f, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  /**
   * Returns null when the manifest is missing or has no package attribute; main then generates no
   * R for that AAR.
   */
  static String manifestPackage(Path manifest) throws IOException {
    if (!Files.exists(manifest)) return null;
    Matcher m = PACKAGE.matcher(Files.readString(manifest));
    return m.find() ? m.group(1) : null;
  }

  /** Copies an AAR's res/ and rewrites what Debian's aapt (v1, Android 10) cannot read. */
  static void copyResFixed(Path res, Path fixed) throws IOException {
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    for (Path f : files) {
      // Resolving the relative path keeps the subdirectory layout, for example
      // values-v21/values.xml.
      Path to = fixed.resolve(res.relativize(f).toString());
      Files.createDirectories(to.getParent());
      String dirName = f.getParent().getFileName().toString();
      // Qualified directories such as values-night also count as values, because only the prefix
      // is checked.
      if (dirName.startsWith("values") && f.toString().endsWith(".xml")) {
        String x = Files.readString(f, StandardCharsets.UTF_8);
        // The rewrite runs before declarePlusIds, whose VALUES_ID only recognises <item type="id"
        // ...>. Converted ids therefore count as declared.
        x = ID_TAG.matcher(x).replaceAll(m -> Matcher.quoteReplacement("<item type=\"id\"" + (m.group(1) != null ? m.group(1) : m.group(2)) + "/>"));
        x = ANDROID_ATTR_FORMAT.matcher(x).replaceAll(m -> Matcher.quoteReplacement(m.group(1) != null ? m.group(1) + m.group(2) : m.group(3)));
        // <dimen name="a">50%</dimen> becomes <item name="a" type="dimen"
        // format="fraction">50%</item>.
        x = FRACTION_DIMEN.matcher(x).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        Files.writeString(to, x, StandardCharsets.UTF_8);
      } else {
        // Non-values files, and non-XML files inside values directories, are copied byte for byte.
        Files.copy(f, to);
      }
    }
    // The boolean result is not needed here; AAR ids are written inside the copy itself, which is
    // already passed to aapt as -S.
    declarePlusIds(fixed, fixed.resolve("values/aarprep-ids.xml"));
  }

  /**
   * aapt v1 rejects @id/x used before the @+id/x that defines it (aapt2 accepts), and a
   * res/values/public.xml entry for an id that only a layout's @+id defines: so every @+id of res
   * that its values do not declare yet is declared in idsXml.
   */
  static boolean declarePlusIds(Path res, Path idsXml) throws IOException {
    // A sorted set keeps the generated file in the same order on every run.
    Set<String> ids = new java.util.TreeSet<>();
    Set<String> declared = new java.util.HashSet<>();
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    for (Path f : files) {
      String x = Files.readString(f, StandardCharsets.UTF_8);
      // Values files only supply declarations, and all other XML supplies @+id uses. An @+id
      // written inside a values file is therefore not collected.
      if (f.getParent().getFileName().toString().startsWith("values")) {
        for (Matcher m = VALUES_ID.matcher(x); m.find(); ) declared.add(m.group(1) != null ? m.group(1) : m.group(2));
      } else {
        for (Matcher m = PLUS_ID.matcher(x); m.find(); ) ids.add(m.group(1));
      }
    }
    // For example, a layout using @+id/a and @+id/b, with b already declared in values, produces a
    // file listing only a.
    ids.removeAll(declared);
    // Nothing is written in this case, and false tells main to skip the extra -S.
    if (ids.isEmpty()) return false;
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    Files.createDirectories(idsXml.getParent());
    Files.writeString(idsXml, sb.append("</resources>\n"));
    return true;
  }

  /** aapt2's {@code <macro>} (material 1.6+): definitions removed, {@code @macro/x} replaced by the value. */
  static void inlineMacros(List<Path> resDirs) throws IOException {
    // One map spans all AAR directories, so a macro can be used in a different AAR from the one
    // that defines it. A later definition of the same name replaces an earlier one.
    Map<String, String> macros = new LinkedHashMap<>();
    List<Path> xmls = new ArrayList<>();
    for (Path d : resDirs) try (Stream<Path> s = Files.walk(d)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add); }
    for (Path f : xmls) {
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      String x = Files.readString(f, StandardCharsets.UTF_8);
      if (!x.contains("<macro")) continue;
      Matcher m = MACRO.matcher(x);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
      // The definitions are removed from the file; the second loop rereads the files and so sees
      // them without the macros.
      Files.writeString(f, MACRO.matcher(x).replaceAll(""), StandardCharsets.UTF_8);
    }
    if (macros.isEmpty()) return;
    for (Path f : xmls) {
      String x = Files.readString(f, StandardCharsets.UTF_8);
      if (!x.contains("@macro/")) continue;
      // Up to ten passes let a macro whose value uses another macro resolve. Any reference still
      // present after ten passes is written out unchanged.
      for (int i = 0; i < 10 && x.contains("@macro/"); i++) {
        x = MACRO_REF.matcher(x).replaceAll(m -> {
          String v = macros.get(m.group(1));
          // A reference with no definition fails the build, naming the file.
          if (v == null) throw new IllegalStateException("undefined macro " + m.group(1) + " in " + f);
          return Matcher.quoteReplacement(v);
        });
      }
      Files.writeString(f, x, StandardCharsets.UTF_8);
    }
  }

  /**
   * Builds an "android" package (aapt -x, package id 0x01) with the public framework resources
   * that Debian's framework-res.apk (API 29) lacks, with their ids from android-all's android.R.
   * Passed to aapt as the first -I, before framework-res.apk.
   */
  static void buildStub(String aapt, Path framework, Path androidAll, Path dir, Path stubApk) throws Exception {
    Set<String> have = new java.util.HashSet<>();
    // The full dump output is returned here; run prints nothing for dump commands.
    String dump = run(List.of(aapt, "dump", "resources", framework.toString()), null);
    Map<String, Integer> typeIds = new java.util.HashMap<>();
    // In "spec resource 0x01TTEEEE android:type/name:", group 1 is the two-digit hex type id TT,
    // group 2 the type and group 3 the name.
    Pattern specId = Pattern.compile("spec resource 0x01([0-9a-f]{2})[0-9a-f]{4} android:(\\w+)/([^:]+):");
    for (Matcher m = specId.matcher(dump); m.find(); ) {
      // Dots become underscores so names match android.R fields; for example Theme.Material
      // becomes Theme_Material.
      have.add(m.group(2) + "/" + m.group(3).replace('.', '_'));
      // The first type id seen for each type name is kept.
      typeIds.putIfAbsent(m.group(2), Integer.parseInt(m.group(1), 16));
    }

    StringBuilder pub = new StringBuilder("<resources>\n");
    StringBuilder val = new StringBuilder("<resources>\n");
    int n = 0, skipped = 0;
    // A null parent means android.R classes load only from the jar and never from this JVM's
    // classpath.
    try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
      for (String type : List.of("attr", "bool", "color", "dimen", "drawable", "id", "integer", "string", "style")) {
        Class<?> c;
        try { c = Class.forName("android.R$" + type, false, cl); } catch (ClassNotFoundException e) { continue; }
        for (Field f : c.getDeclaredFields()) {
          // Only static int fields are used; anything else is ignored.
          if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
          if (have.contains(type + "/" + f.getName())) continue;
          // Style fields turn underscores back into dots, so Theme_Foo is declared as Theme.Foo.
          String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
          int id = f.getInt(null);
          // API 33+ puts some new public resources in extra "staging" type ids (e.g. attr 0x01b7xxxx);
          // aapt v1 allows one type id per type name, so those are left out
          Integer typeId = typeIds.get(type);
          // The type byte is bits 16 to 23. For attr with framework type id 0x01, an id of
          // 0x01b70005 gives 0xb7 and is skipped. A type absent from the framework has no entry
          // and is never skipped here.
          if (typeId != null && ((id >> 16) & 0xff) != typeId) { skipped++; continue; }
          // The public entry fixes aapt to this exact id.
          pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
          // Each kind gets a minimal value that aapt accepts for it.
          switch (type) {
            case "attr": // no format = any; aapt then types values by their look ("94" int, "0.5" float)
              String fmt = ATTR_FORMATS.get(name);
              val.append("  <attr name=\"").append(name).append(fmt == null ? "\"/>\n" : "\" format=\"" + fmt + "\"/>\n"); break;
            case "bool": val.append("  <bool name=\"").append(name).append("\">false</bool>\n"); break;
            case "color": case "drawable": val.append("  <").append(type).append(" name=\"").append(name).append("\">#00000000</").append(type).append(">\n"); break;
            case "dimen": val.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n"); break;
            case "id": val.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n"); break;
            case "integer": val.append("  <integer name=\"").append(name).append("\">0</integer>\n"); break;
            case "string": val.append("  <string name=\"").append(name).append("\"></string>\n"); break;
            case "style": val.append("  <style name=\"").append(name).append("\"/>\n"); break;
            default: throw new IllegalStateException(type);
          }
          n++;
        }
      }
    }
    deleteTree(dir);
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n"));
    Files.writeString(dir.resolve("res/values/values.xml"), val.append("</resources>\n"));
    // -x gives this package id 0x01 instead of the default app id.
    run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", stubApk.toString()), null);
    System.out.println("[AarPrep] framework stub: " + n + " public resources newer than " + framework.getFileName()
        + " (" + skipped + " in staging type ids left out)");
  }

  /** R.txt: "int attr foo 0x7f010001", "int[] styleable Bar { 0x.., 0x.. }", "int styleable Bar_foo 0". */
  static final class Symbols {
    final Map<String, String> values = new LinkedHashMap<>(); // "int attr foo" -> "0x7f010001"

    /**
     * Each line is split into at most four parts, so "int[] styleable Bar { 0x1, 0x2 }" keeps the
     * whole brace list as its value. Any non-blank line must have at least four parts, and a
     * repeated key keeps its later value.
     */
    static Symbols read(Path rTxt) throws IOException {
      Symbols s = new Symbols();
      for (String line : Files.readAllLines(rTxt)) {
        line = line.trim();
        if (line.isEmpty()) continue;
        String[] p = line.split(" ", 4);
        s.values.put(p[0] + " " + p[1] + " " + p[2], p[3]);
      }
      return s;
    }
  }

  static Path writeLibraryR(String pkg, Path rTxt, Symbols all, Path srcRoot) throws IOException {
    // a first-commit source file of that name wins: R.java whole, R$type.java that nested class
    Path own = sourceFile(pkg.replace('.', '/') + "/R.java");
    if (own != null) { System.out.println("[AarPrep] " + pkg + ".R comes from " + own); return null; }
    // The TreeMap writes the nested classes in sorted type order.
    Map<String, List<String>> fields = new TreeMap<>();
    int missing = 0;
    for (String line : Files.readAllLines(rTxt)) {
      line = line.trim();
      if (line.isEmpty()) continue;
      String[] p = line.split(" ", 4);
      String key = p[0] + " " + p[1] + " " + p[2];
      String v = all.values.get(key);
      // A symbol aapt did not assign becomes 0, or an empty array for int[].
      if (v == null) { missing++; v = p[0].equals("int[]") ? "{ }" : "0"; }
      // Values come from the final table and not from the AAR's own R.txt. "int attr foo
      // 0x7f010001" becomes "public static final int foo = <final id>;" inside class attr.
      fields.computeIfAbsent(p[1], k -> new ArrayList<>()).add("    public static final " + p[0] + " " + p[2] + " = " + v + ";");
    }
    if (missing > 0) // symbols of older transitive versions that the chosen versions dropped
      System.out.println("[AarPrep] " + pkg + ": " + missing + " R.txt symbols not in the final table (set to 0)");
    StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n/** Generated by AarPrep from R.txt + final ids. */\npublic final class R {\n");
    for (Map.Entry<String, List<String>> e : fields.entrySet()) {
      // A nested class that a source root supplies as R$type.java is left out here.
      if (sourceFile(pkg.replace('.', '/') + "/R$" + e.getKey() + ".java") != null) continue;
      sb.append("  public static final class ").append(e.getKey()).append(" {\n");
      for (String f : e.getValue()) sb.append(f).append('\n');
      sb.append("  }\n");
    }
    sb.append("}\n");
    Path f = srcRoot.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, sb.toString());
    return f;
  }

  static void compile(List<Path> sources, Path classes) throws IOException {
    if (sources.isEmpty()) return;
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    // The release defaults to 17. Annotation processing is off, and no class files are produced
    // for sources javac finds only implicitly.
    List<String> args = new ArrayList<>(List.of("-d", classes.toString(), "--release", opt.getOrDefault("release", "17"), "-nowarn", "-implicit:none", "-proc:none"));
    for (Path p : sources) args.add(p.toString());
    Files.createDirectories(classes);
    // Null streams mean javac writes its diagnostics to the process's standard streams.
    int rc = javac.run(null, null, null, args.toArray(new String[0]));
    if (rc != 0) throw new IllegalStateException("javac failed on generated R classes");
  }

  /** The source roots named by --sources. */
  static List<Path> sourceRoots() {
    List<Path> l = new ArrayList<>();
    // Roots are separated by commas and blank parts are skipped; without --sources the list is
    // empty.
    for (String s : opt.getOrDefault("sources", "").split(",")) if (!s.isBlank()) l.add(Paths.get(s));
    return l;
  }

  static Path sourceFile(String rel) {
    // The first root containing the file wins.
    for (Path r : sourceRoots()) if (Files.isRegularFile(r.resolve(rel))) return r.resolve(rel);
    return null;
  }

  /**
   * Copies the source roots into dest, leaving out the files listed (one path a line, relative to
   * the project, # comments) in --excluded: kotlinc and javac compile dest.
   */
  static void copySources(Path dest) throws IOException {
    Set<String> excluded = new java.util.HashSet<>();
    Path list = Paths.get(req("excluded"));
    // Excluded paths are relative to the directory three levels above the list file's folder. For
    // /p/a/b/c/list.txt, that is /p/a.
    Path base = list.toAbsolutePath().getParent().getParent().getParent();
    // A missing list file excludes nothing, although --excluded must still be given.
    if (Files.exists(list))
      for (String l : Files.readAllLines(list)) if (!l.isBlank() && !l.startsWith("#")) excluded.add(l.trim());
    deleteTree(dest);
    int n = 0, left = 0;
    for (Path root : sourceRoots()) {
      if (!Files.isDirectory(root)) continue;
      List<Path> files;
      try (Stream<Path> s = Files.walk(root)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
      for (Path f : files) {
        // The relative path uses the platform separator, so entries must be written the same way
        // to match.
        if (excluded.contains(base.relativize(f.toAbsolutePath()).toString())) { left++; continue; }
        Path to = dest.resolve(root.relativize(f).toString());
        Files.createDirectories(to.getParent());
        // Copying does not replace, so two roots holding the same relative path make this throw.
        Files.copy(f, to);
        n++;
      }
    }
    System.out.println("[AarPrep] " + n + " source files to compile, " + left + " left out by " + list.getFileName());
  }

  static void copyTree(Path from, Path to) throws IOException {
    // A missing source directory still yields an empty destination, so the -S directory exists for
    // aapt.
    if (!Files.isDirectory(from)) { Files.createDirectories(to); return; }
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path t = to.resolve(from.relativize(f).toString());
        Files.createDirectories(t.getParent());
        Files.copy(f, t);
      }
    }
  }

  /**
   * On each line, the last "class X {" seen sets the current resource type.
   */
  static final Pattern R_CLASS = Pattern.compile("class\\s+(\\w+)\\s*\\{");
  /**
   * Matches int fields with a hex or decimal literal. "int[]" has no whitespace after "int", so
   * array fields never match.
   */
  static final Pattern R_FIELD = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|[0-9]+)\\s*;");
  /**
   * Type and format attributes may sit before or after name. Group 2 is a type that comes before
   * name, group 4 one that comes after. For example, <item type="dimen" name="a"> gives dimen/a.
   */
  static final Pattern VALUES_NAME = Pattern.compile("<([\\w-]+)\\s+(?:format=\"[^\"]*\"\\s+)?(?:type=\"(\\w+)\"\\s+)?(?:format=\"[^\"]*\"\\s+)?name=\"([^\"]+)\"(?:\\s+format=\"[^\"]*\")?(?:\\s+type=\"(\\w+)\")?");

  /**
   * Pins every constant of the R.java files named by --pin-r: writes values/zz_public.xml into the
   * app res copy, so aapt assigns exactly those ids. A name of the app's R that its res does not
   * define yet gets a blank placeholder here (listed in placeholders.txt), so that its id is not
   * given to a library resource.
   */
  static void pinR(Path appRes, Path listFile) throws IOException {
    Set<String> defined = new java.util.HashSet<>();
    try (Stream<Path> s = Files.walk(appRes)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        // The type is the directory name before its first dash, so drawable-hdpi gives drawable.
        String dir = f.getParent().getFileName().toString().split("-")[0];
        // The name stops at the first dot, so a.9.png gives a.
        String name = f.getFileName().toString().replaceFirst("\\..*$", "");
        if (!dir.equals("values")) { defined.add(dir + "/" + name); continue; }
        for (Matcher m = VALUES_NAME.matcher(Files.readString(f, StandardCharsets.UTF_8)); m.find(); ) {
          String tag = m.group(1), type = m.group(2) != null ? m.group(2) : m.group(4);
          // Without a type attribute, the tag decides the type: declare-styleable becomes
          // styleable, string-array becomes array, and <string> becomes string.
          if (type == null) type = tag.equals("declare-styleable") ? "styleable" : tag.endsWith("-array") ? "array" : tag;
          defined.add(type + "/" + m.group(3).replace('.', '_'));
        }
      }
    }
    StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    StringBuilder vals = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    List<String> placeholders = new ArrayList<>();
    // Only the first --pin-r file gets placeholders; the later files only have their ids pinned.
    boolean app = true;
    for (String rFile : opt.get("pin-r").split(",")) {
      String type = null;
      for (String line : Files.readAllLines(Paths.get(rFile))) {
        Matcher c = R_CLASS.matcher(line);
        if (c.find()) type = c.group(1);
        Matcher f = R_FIELD.matcher(line);
        // Styleable fields hold attribute indices, not resource ids, so they are not pinned.
        if (!f.find() || type == null || type.equals("styleable")) continue;
        String field = f.group(1), name = type.equals("style") ? field.replace('_', '.') : field;
        // Long.decode reads hex or decimal, and intValue keeps the low 32 bits.
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, Long.decode(f.group(2)).intValue()));
        if (!app || defined.contains(type + "/" + field)) continue;
        placeholders.add(type + "/" + name);
        switch (type) {
          case "layout":
            Files.createDirectories(appRes.resolve("layout"));
            Files.writeString(appRes.resolve("layout/" + name + ".xml"), "<FrameLayout xmlns:android=\"http://schemas.android.com/apk/res/android\" "
                + "android:layout_width=\"match_parent\" android:layout_height=\"match_parent\"/>\n");
            break;
          case "xml":
            Files.createDirectories(appRes.resolve("xml"));
            Files.writeString(appRes.resolve("xml/" + name + ".xml"), "<placeholder/>\n");
            break;
          case "style": vals.append("  <style name=\"").append(name).append("\" parent=\"\"/>\n"); break;
          // An id is declared here but is not listed in placeholders.txt.
          case "id": vals.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n"); placeholders.remove(placeholders.size() - 1); break;
          case "string": vals.append("  <string name=\"").append(name).append("\"></string>\n"); break;
          // Any other type gets an item whose value is the transparent colour #00000000.
          default: vals.append("  <item type=\"").append(type).append("\" name=\"").append(name).append("\">#00000000</item>\n");
        }
      }
      app = false;
    }
    Files.createDirectories(appRes.resolve("values"));
    Files.writeString(appRes.resolve("values/zz_public.xml"), pub.append("</resources>\n"));
    Files.writeString(appRes.resolve("values/zz_placeholders.xml"), vals.append("</resources>\n"));
    Files.writeString(listFile, String.join("\n", placeholders) + "\n");
    System.out.println("[AarPrep] " + placeholders.size() + " R.java names have no resource yet: blank placeholders (" + listFile.getFileName() + ")");
  }

  static void checkHandWrittenR(Path rJava, Symbols all) throws IOException {
    Pattern cls = Pattern.compile("class\\s+(\\w+)\\s*\\{");
    Pattern fld = R_FIELD;
    String type = null;
    List<String> bad = new ArrayList<>();
    int checked = 0;
    for (String line : Files.readAllLines(rJava)) {
      Matcher c = cls.matcher(line);
      if (c.find()) type = c.group(1);
      Matcher f = fld.matcher(line);
      if (f.find() && type != null) {
        // Styleable index fields are checked too, because R.txt lists them as "int styleable
        // Bar_foo 0".
        String have = all.values.get("int " + type + " " + f.group(1));
        checked++;
        // A name that aapt did not assign is reported with "null" as aapt's value.
        if (have == null || Integer.decode(have).intValue() != Integer.decode(f.group(2)).intValue())
          bad.add(type + "/" + f.group(1) + ": R.java says " + f.group(2) + ", aapt assigned " + have);
      }
    }
    // Every mismatch is collected first, so a single failure lists them all.
    if (!bad.isEmpty()) throw new IllegalStateException("hand-written R.java out of sync with res/values/public.xml:\n  " + String.join("\n  ", bad));
    System.out.println("[AarPrep] " + checked + " ids in " + rJava.getFileName() + " match the aapt table");
  }

  static String run(List<String> cmd, Path dir) throws IOException, InterruptedException {
    // stderr is merged into stdout, and all output is read before waitFor, so the child cannot
    // block on a full pipe.
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    if (dir != null) pb.directory(dir.toFile());
    Process p;
    try {
      p = pb.start();
    } catch (IOException e) {
      throw new IllegalStateException("cannot run " + cmd.get(0) + " (Debian: apt-get install -y aapt android-framework-res)", e);
    }
    String outText = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (rc != 0) {
      System.err.println(outText);
      // Only the first three command words appear in the message; the full output was already
      // printed to stderr.
      throw new IllegalStateException("exit " + rc + ": " + String.join(" ", cmd.subList(0, Math.min(cmd.size(), 3))) + " ...");
    }
    // Output from dump commands is only returned; other output is printed after the listed aapt
    // noise lines are removed.
    if (!cmd.contains("dump")) {
      // keep aapt's real warnings, drop the noise caused by the two-part android package
      String kept = Arrays.stream(outText.split("\n"))
          .filter(l -> !l.isBlank() && !l.contains("entry count inconsistent") && !l.contains("is beyond type entryCount")
              && !l.contains("is larger than entry count") && !l.contains("Package not found for resource"))
          .collect(Collectors.joining("\n"));
      if (!kept.isEmpty()) System.out.println(kept);
    }
    return outText;
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse path order deletes children before their parents: a/b/c.txt, then a/b, then a.
      for (Path q : s.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
    }
  }
}
