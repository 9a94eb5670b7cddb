#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the libraries' AARs, puts their classes on
# the class path and links the app's resources with theirs through Debian's aapt 1, giving the R
# classes (target/generated-sources/r) and the resources apk that Robolectric reads.
# Usage: android-res.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)

rm -rf "$target/aar" "$target/generated-sources/r" "$target/test-lib"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/test-lib"

res_dirs=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aar-files/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 does not read <id name="x"/>.
        find "$dir/res" -name '*.xml' -path '*values*' -exec \
            sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res_dirs+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
# The tests' own AARs (androidx.test): classes only, on the tests' class path.
for aar in "$target"/test-aar-files/*.aar; do
    unzip -q -o -p "$aar" classes.jar > "$target/test-lib.jar"
    unzip -q -o "$target/test-lib.jar" -d "$target/test-lib" -x 'META-INF/*'
    rm "$target/test-lib.jar"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    "${res_dirs[@]}" \
    -I "$framework" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
