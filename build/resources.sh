#!/usr/bin/env bash
# The build's Android step, run by Maven in generate-sources (pom.xml): unpacks each AAR that Maven
# copied to target/aar-files, puts its classes on the class path (target/classes), then has Debian's aapt make R for the app and for
# every library package from src/main/res and the AARs' res/, and the resource package that
# Robolectric loads (binary mode), named in com/android/tools/test_config.properties.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
rm -rf "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

for aar in "$target"/aar-files/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && continue
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" || true
  find "$dir" -name '*.jar' | sort | while read -r jar; do
    unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"
  done
done
# Kotlin finds a library's top-level functions (core-ktx's View.isVisible...) by its module file;
# taken on every build, so that AARs unpacked before this line was added bring theirs too
for jar in "$aars"/*/classes.jar; do
  unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
done

resdirs=(-S "$base/src/main/res")
packages=()
ids=()
for dir in "$aars"/*/; do
  # an AAR whose res holds no more than ids, some in the <id> tag that aapt 1 can't read, is left
  # out: the build declares its ids instead (target/generated-res), so that its R still holds them
  if [ -d "$dir/res" ] && [ "$(find "${dir}res" -type f)" = "${dir}res/values/values.xml" ] &&
     [ "$(grep -v -e '<id name=' -e 'type="id"' -e '<?xml' -e 'resources>' "${dir}res/values/values.xml" | grep -c '<')" = 0 ]; then
    ids+=($(grep -o 'name="[^"]*"' "${dir}res/values/values.xml" | sed 's/name="\(.*\)"/\1/' || true))
  elif [ -d "$dir/res" ]; then
    resdirs+=(-S "$dir/res")
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ -d "$dir/res" ] && packages+=("$pkg")
  fi
done
mkdir -p "$target/generated-res/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for id in $(printf "%s\n" "${ids[@]}" | sort -u); do echo "    <item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'; } > "$target/generated-res/values/ids.xml"
resdirs+=(-S "$target/generated-res")
# packages whose R the app's sources import beside its own
packages+=(com.zaldedor.selphi com.zaldedor.fphiwidgetcore com.google.firebase com.google.firebase.ktx
  com.google.android.gms.tapandpay)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${resdirs[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=pe.com.mivaria.blpm.android.client
PROPS
