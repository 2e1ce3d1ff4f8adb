#!/usr/bin/env bash
# The all-files error command (README): compiles every source file of src/main/java and stubs/,
# ignoring excluded-sources.txt, Kotlin first (seeing the Java sources), then javac with what
# Kotlin made, and writes the errors file by file to target/all-files/errors-by-file.txt
# (a line "path: N errors" for each file, then its messages). Nothing in the build changes.
set -uo pipefail
cd "$(dirname "$0")/.."
base=$PWD
work=$base/target/all-files
rm -rf "$work"; mkdir -p "$work"
kotlin_version=$(sed -n 's|.*<kotlin.version>\(.*\)</kotlin.version>.*|\1|p' pom.xml)

mvn -q -B -ntp generate-sources || exit 1
mvn -q -B -ntp dependency:build-classpath -Dmdep.outputFile="$work/deps.txt" || exit 1
cat > "$work/pom.xml" <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>all</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency>
<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>$kotlin_version</version>
</dependency></dependencies></project>
POM
(cd "$work" && mvn -q -B -ntp dependency:build-classpath -Dmdep.outputFile="$work/kotlinc.txt") || exit 1

# the class path: the jars, and each AAR's classes.jar and libs/ in place of the AAR
{ tr ':' '\n' < "$work/deps.txt" | grep -v '\.aar$'; find target/aars -name '*.jar' | sed "s|^|$base/|"; } \
  | paste -sd: - > "$work/classpath.txt"
{ (cd src/main/java && find . -name '*.kt' -o -name '*.java' | sed "s|^\./|$base/src/main/java/|");
  find stubs target/generated-sources/r -name '*.kt' -o -name '*.java' 2>/dev/null | sed "s|^|$base/|"; } \
  | sort > "$work/sources.txt"
# javac 17 crashes on an import of a jar's local or anonymous class by its binary name (a$b$1):
# files that import a class of the class path by such a name are listed with that error and left
# out of the javac run (a$b names that no jar holds, such as stubs/ key holders, compile)
tr ':' '\n' < "$work/classpath.txt" | grep '\.jar$' | while read -r jar; do unzip -Z1 "$jar" 2>/dev/null; done \
  | sed -n 's|\.class$||p' | grep -F '$' | tr / . | sort -u > "$work/binary-names.txt"
grep '\.java$' "$work/sources.txt" | xargs grep -H '^import [^;]*\$' | sed 's/:import \([^;]*\);.*$/\t\1/' \
  | awk -F'\t' 'NR == FNR { name[$0]; next } ($2 in name) { print $1 }' "$work/binary-names.txt" - \
  | sort -u > "$work/dollar-imports.txt"
grep '\.java$' "$work/sources.txt" | grep -vxF -f "$work/dollar-imports.txt" > "$work/java-sources.txt"

java -Xmx16g -Xss8m -cp "$(cat "$work/kotlinc.txt")" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -d "$work/kotlin-classes" -cp "$(cat "$work/classpath.txt")" -jvm-target 17 -no-stdlib -no-reflect \
  -nowarn -Xsuppress-version-warnings "@$work/sources.txt" > "$work/kotlin.log" 2>&1
mkdir -p "$work/java-classes"
cd "$work" && javac -J-Xmx8g -proc:none -nowarn -Xmaxerrs 1000000 -encoding UTF-8 --release 17 \
  -cp "$work/kotlin-classes:$(cat "$work/classpath.txt")" -d "$work/java-classes" \
  "@$work/java-sources.txt" > "$work/javac.log" 2>&1
cd "$base"

# errors file by file
sed 's|$|:1: error: imports a class by its binary name (a$b$1), on which javac 17 crashes|' \
  "$work/dollar-imports.txt" > "$work/dollar.log"
cat "$work/kotlin.log" "$work/javac.log" "$work/dollar.log" | awk -v base="$base/" '
  /^(\/|src|stubs|target)[^:]*\.(kt|java):[0-9]+(:[0-9]+)?: error: / {
    file = $0; sub(/:[0-9].*$/, "", file); sub(base, "", file)
    line = substr($0, 1, index($0, ": error: ") - 1); sub(/^.*\.(kt|java):/, "", line)
    count[file]++; text[file] = text[file] "  " line ": " substr($0, index($0, "error: ")) "\n"; last = file; next }
  /^ *symbol: / && last != "" { text[last] = text[last] "      " $0 "\n"; next }
  /^[^ ]/ { last = "" }
  END { for (f in count) printf "%s: %d errors\n%s", f, count[f], text[f] }' \
  > "$work/errors-by-file.txt"
echo "$(grep -c ': [0-9]* errors$' "$work/errors-by-file.txt") files with errors: $work/errors-by-file.txt"
