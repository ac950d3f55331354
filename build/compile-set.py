#!/usr/bin/env python3
"""Finds the compile set: the largest set of the first commit's files under src/main/java that compile together
(with stubs/ and the generated R), by compiling, dropping every file javac reports an error in, and repeating.
Writes the files left out into app/pom.xml between the EXCLUDES markers (with --write). Files that compile but
stay out on purpose (a second copy of a built class) are listed by hand between the KEPT OUT markers.
Needs one `mvn -B install -DskipTests` first (the generated R, the unpacked AARs, the relocated http2 jar).

  build/compile-set.py [--write] [--errors FILE] [--only PREFIX ...]
--errors FILE: write javac's first full error log to FILE (all files in, before any is dropped).
--only PREFIX: print the first round's errors only for files under these prefixes (relative to src/main/java).
--why PREFIX: print, for files under these prefixes, the errors of the round that dropped them.
"""
import argparse, glob, os, re, subprocess, sys, tempfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
java = os.path.join(root, "src/main/java")
target = os.path.join(root, "app/target")


def classpath():
    out = os.path.join(target, "compile-classpath.txt")
    if not os.path.exists(out):
        subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + out,
                        "-Dmdep.includeScope=compile"], cwd=os.path.join(root, "app"), check=True)
    jars = [p for p in open(out).read().strip().split(":") if p.endswith(".jar")]
    jars += glob.glob(os.path.join(target, "aars/unpacked/*/classes.jar"))
    jars += glob.glob(os.path.join(target, "aars/unpacked/*/libs/*.jar"))
    return ":".join(jars)


def kept_out():
    text = open(os.path.join(root, "app/pom.xml")).read()
    block = re.search(r"<!-- KEPT OUT BEGIN[^\n]*\n(.*?)<!-- KEPT OUT END -->", text, re.S)
    return set(re.findall(r"<exclude>([^<]*)</exclude>", block.group(1))) if block else set()


def sources():
    main = []
    out = kept_out()
    for d, _, files in os.walk(java):
        for f in files:
            if (f.endswith(".java") and not re.search(r"\.\d+\.java$", f)
                    and os.path.relpath(os.path.join(d, f), java) not in out):
                main.append(os.path.join(d, f))
    extra = glob.glob(os.path.join(root, "stubs/**/*.java"), recursive=True)
    extra += glob.glob(os.path.join(target, "generated-sources/r/**/*.java"), recursive=True)
    return sorted(main), extra


def compile_errors(files, cp, tmp):
    with open(os.path.join(tmp, "files"), "w") as fl:
        fl.write("\n".join('"%s"' % f for f in files))
    r = subprocess.run(["javac", "-d", os.path.join(tmp, "out"), "-cp", cp, "-proc:none", "-nowarn",
                        "-encoding", "UTF-8", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW",
                        "-implicit:none", "@" + os.path.join(tmp, "files")], capture_output=True, text=True)
    bad = {}
    for m in re.finditer(r"^(/[^\n:]+\.java):(\d+): error: ([^\n]*)", r.stderr, re.M):
        bad.setdefault(m.group(1), []).append((int(m.group(2)), m.group(3)))
    return bad, r.stderr


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--write", action="store_true")
    ap.add_argument("--errors")
    ap.add_argument("--only", nargs="*", default=[])
    ap.add_argument("--why", nargs="*", default=[], help="print the errors that dropped these files, round by round")
    a = ap.parse_args()
    cp = classpath()
    main_files, extra = sources()
    current = list(main_files)
    first = True
    with tempfile.TemporaryDirectory() as tmp:
        while True:
            bad, log = compile_errors(current + extra, cp, tmp)
            if first:
                if a.errors:
                    open(a.errors, "w").write(log)
                for f in sorted(bad):
                    rel = os.path.relpath(f, java)
                    if any(rel.startswith(p) or os.path.relpath(f, root).startswith(p) for p in a.only):
                        for line, msg in bad[f]:
                            print("%s:%d: %s" % (rel, line, msg))
                first = False
            outside = [f for f in bad if not f.startswith(java + "/")]
            if outside:
                print("errors outside src/main/java (stubs/ or R): fix these first:", file=sys.stderr)
                for f in outside:
                    for line, msg in bad[f][:5]:
                        print("  %s:%d: %s" % (f, line, msg), file=sys.stderr)
                sys.exit(1)
            if not bad:
                break
            for f in sorted(bad):
                rel = os.path.relpath(f, java)
                if any(rel.startswith(p) for p in a.why):
                    for line, msg in bad[f][:6]:
                        print("dropped %s:%d: %s" % (rel, line, msg))
            current = [f for f in current if f not in bad]
            print("round: %d files with errors, %d left" % (len(bad), len(current)), file=sys.stderr)
    kept = set(current)
    left_out = sorted(os.path.relpath(f, java) for f in main_files if f not in kept)
    pieces = sorted(os.path.relpath(os.path.join(d, f), java) for d, _, fs in os.walk(java) for f in fs
                    if re.search(r"\.\d+\.java$", f))
    print("compile set: %d of %d files in; %d out; %d pieces (A.N.java) out"
          % (len(kept), len(main_files), len(left_out), len(pieces)), file=sys.stderr)
    if a.write:
        pom = os.path.join(root, "app/pom.xml")
        text = open(pom).read()
        body = "".join("            <exclude>%s</exclude>\n" % p for p in left_out + pieces)
        text = re.sub(r"(<!-- EXCLUDES BEGIN -->\n).*?(\s*<!-- EXCLUDES END -->)",
                      lambda m: m.group(1) + body.rstrip("\n") + m.group(2), text, flags=re.S)
        open(pom, "w").write(text)


if __name__ == "__main__":
    main()
