#!/usr/bin/env bash
# Build step, run by maven-antrun-plugin from the project root: unpacks the AARs that
# maven-dependency-plugin copied into target/aar, puts their classes on the class paths, links the
# app's and the AARs' resources with Debian's aapt into R and target/resources.ap_, and writes the
# configuration that Robolectric reads from the test class path.
set -euo pipefail
root=$(pwd)
t=$root/target
rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S "$root/src/main/res")
pkgs=()
for aar in "$t"/aar/*/*/*.aar; do
    scope=$(basename "$(dirname "$(dirname "$aar")")")
    x=$t/aar-x/$(basename "$aar" .aar)
    python3 -m zipfile -e "$aar" "$x"
    out=$t/classes
    [ "$scope" = test ] && out=$t/test-classes
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$jar" ] && python3 -m zipfile -e "$jar" "$out"
    done
    [ "$scope" = test ] && continue
    if [ -d "$x/res" ]; then
        # Debian's aapt rejects the <id name=".."/> shorthand.
        find "$x/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$x/res")
    fi
    pkgs+=("$(grep -o -m1 'package="[^"]*"' "$x/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.ralvidor.vpnmaster.vpnapp
EOF
