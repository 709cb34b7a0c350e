#!/usr/bin/env python3
"""Build step (generate-sources): does the Android Gradle plugin's part for Maven.

1. Unpacks each AAR of target/aars (jetifying those built against android.support) and puts its
   classes.jar and libs/*.jar into target/classes.
2. Compiles and links the app's and the AARs' resources with Debian's aapt2 against framework-res.apk:
   target/resources.apk, com.galdelio.yigou.live.R and com.cn.prisator.R, and each library's R from
   its own R.txt with the app's final ids.
3. Merges the libraries' manifests into the app's (target/AndroidManifest.xml) and writes the
   test_config.properties that Robolectric's binary resource mode reads.
4. Lays target/src: the sources of src/main/java less the files named as arguments (globs; one
   that starts with "!" takes matching files back in).
Run as "unpack" (step 1 alone) and then as "link <excludes>".
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.environ.get("ANDROID_BUILD_DIR", os.path.join(ROOT, "target"))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.galdelio.yigou.live"
SHARED_R_PACKAGES = ["com.cn.prisator"]
JETIFY = ("refresh-",)
A = "{http://schemas.android.com/apk/res/android}"


def run(*cmd):
    subprocess.run(cmd, check=True)


def unpack_aars():
    aars = sorted(f for f in os.listdir(os.path.join(T, "aars")) if f.endswith(".aar"))
    classes = os.path.join(T, "classes")
    aar_classes = os.path.join(T, "aar-classes")  # the same again for kapt, which leaves out target/classes
    os.makedirs(classes, exist_ok=True)
    libs = []
    for f in aars:
        name = f[:-4]
        out = os.path.join(T, "aar", name)
        libs.append(out)
        if os.path.exists(os.path.join(out, ".done")):
            continue
        src = os.path.join(T, "aars", f)
        if name.startswith(JETIFY):
            jetified = os.path.join(T, "aar", name + "-jetified.aar")
            run("java", "-cp", os.path.join(T, "tools", "*"), os.path.join(ROOT, "build", "Jetify.java"), src, jetified)
            src = jetified
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(src) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        if os.path.isdir(os.path.join(out, "libs")):
            jars += [os.path.join(out, "libs", j) for j in os.listdir(os.path.join(out, "libs")) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for d in (classes, aar_classes):
                        z.extractall(d, [n for n in z.namelist() if n != "META-INF/MANIFEST.MF"])
        if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
            run("aapt2", "compile", "--dir", os.path.join(out, "res"), "-o", os.path.join(out, "res.zip"))
        open(os.path.join(out, ".done"), "w").close()
    return libs


def merge_manifests(libs):
    ET.register_namespace("android", A[1:-1])
    ET.register_namespace("tools", "http://schemas.android.com/tools")
    app = ET.parse(os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
    root = app.getroot()
    application = root.find("application")
    names = {(e.tag, e.get(A + "name")) for e in list(root) + list(application)}
    for lib in libs:
        path = os.path.join(lib, "AndroidManifest.xml")
        if not os.path.exists(path):
            continue
        text = open(path, encoding="utf-8").read().replace("${applicationId}", APP_PACKAGE)
        lroot = ET.fromstring(text)
        for e in lroot:
            if e.tag == "uses-permission" and (e.tag, e.get(A + "name")) not in names:
                root.insert(0, e)
                names.add((e.tag, e.get(A + "name")))
        lapp = lroot.find("application")
        for e in (lapp if lapp is not None else []):
            key = (e.tag, e.get(A + "name"))
            if key in names:
                same = [x for x in application if (x.tag, x.get(A + "name")) == key][0]
                for child in e:
                    if (child.tag, child.get(A + "name")) not in {(c.tag, c.get(A + "name")) for c in same}:
                        same.append(child)
                continue
            application.append(e)
            names.add(key)
    for e in root.iter():
        for k in [k for k in e.attrib if k.startswith("{http://schemas.android.com/tools}")]:
            del e.attrib[k]
    out = os.path.join(T, "AndroidManifest.xml")
    app.write(out, encoding="utf-8", xml_declaration=True)
    return out


def symbols(path):
    """R.txt lines by (type, name)."""
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_r(package, table, keys):
    lines = [f"package {package};", "", "public final class R {"]
    for rtype in sorted({t for t, _ in keys}):
        lines.append(f"    public static final class {rtype} {{")
        for t, name in sorted(k for k in keys if k[0] == rtype):
            jtype, value = table[(t, name)]
            lines.append(f"        public static {jtype} {name} = {value};" if jtype == "int[]"
                         else f"        public static final int {name} = {value};")
        lines.append("    }")
    lines.append("}")
    d = os.path.join(T, "generated-sources", "r", *package.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w", encoding="utf-8").write("\n".join(lines) + "\n")


def link(libs, manifest):
    res = os.path.join(ROOT, "src", "main", "res")
    app_res = os.path.join(T, "app-res.zip")
    if os.path.exists(app_res):
        os.remove(app_res)
    run("aapt2", "compile", "--dir", res, "-o", app_res)
    overlays = []
    for lib in libs:
        if os.path.exists(os.path.join(lib, "res.zip")):
            overlays += ["-R", os.path.join(lib, "res.zip")]
    r_txt = os.path.join(T, "R.txt")
    shutil.rmtree(os.path.join(T, "generated-sources", "r"), ignore_errors=True)
    run("aapt2", "link", "-I", FRAMEWORK, "--manifest", manifest, "-o", os.path.join(T, "resources.apk"),
        "--auto-add-overlay", "--no-version-vectors", "--output-text-symbols", r_txt, *overlays, "-R", app_res)
    table = symbols(r_txt)
    for package in [APP_PACKAGE] + SHARED_R_PACKAGES:
        write_r(package, table, set(table))
    done = {APP_PACKAGE, *SHARED_R_PACKAGES}
    for lib in libs:
        lib_r, lib_manifest = os.path.join(lib, "R.txt"), os.path.join(lib, "AndroidManifest.xml")
        if not (os.path.exists(lib_r) and os.path.exists(lib_manifest)):
            continue
        package = ET.parse(lib_manifest).getroot().get("package")
        if not package or package in done:
            continue
        done.add(package)
        write_r(package, table, set(symbols(lib_r)) & set(table))
    with zipfile.ZipFile(os.path.join(T, "resources.apk"), "a") as apk:
        assets = os.path.join(ROOT, "src", "main", "assets")
        for base, _, files in os.walk(assets):
            for f in files:
                full = os.path.join(base, f)
                apk.write(full, "assets/" + os.path.relpath(full, assets))


def test_config(manifest):
    d = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\n")
        f.write(f"android_resource_apk={os.path.join(T, 'resources.apk')}\n")
        f.write(f"android_custom_package={APP_PACKAGE}\n")


def lay_sources(excludes):
    src, out = os.path.join(ROOT, "src", "main", "java"), os.path.join(T, "src")
    shutil.rmtree(out, ignore_errors=True)
    for base, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(base, f), src)
            if any(fnmatch.fnmatch(rel, e) for e in excludes if not e.startswith("!")) \
                    and not any(fnmatch.fnmatch(rel, e[1:]) for e in excludes if e.startswith("!")):
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(base, f), os.path.join(out, rel))


if __name__ == "__main__":
    if sys.argv[1] == "unpack":  # initialize: before kapt, which must not see the sources
        shutil.rmtree(os.path.join(T, "src"), ignore_errors=True)
        unpack_aars()
        sys.exit()
    lay_sources(" ".join(sys.argv[2:]).split())
    libs = unpack_aars()
    manifest = merge_manifests(libs)
    link(libs, manifest)
    test_config(manifest)
