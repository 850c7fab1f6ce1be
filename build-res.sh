#!/usr/bin/env bash
# Unpacks the aars onto the class path, makes R and the resource package with one aapt call, and compiles R.
# Called by the pom (generate-sources): build-res.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
aar=$target/aar
mkdir -p "$target/classes" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
for f in "$aar"/*.aar; do
    d=${f%.aar}
    if [ ! -d "$d" ]; then
        mkdir -p "$d"
        (cd "$d" && jar xf "$f")
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && (cd "$target/classes" && jar xf "$j" && rm -rf META-INF module-info.class)
        done
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res+=(-S "$d/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
    --auto-add-overlay --extra-packages "$extra" -I "$2" -F "$target/resources.ap_"
find "$target/generated-sources/r" -name R.java > "$target/r-sources.txt"
javac -nowarn -encoding UTF-8 --release 17 -d "$target/classes" @"$target/r-sources.txt"
