#!/bin/sh
# Links the app's res/ and every AAR's res/ in one run of Debian's aapt: R.java for app.online and
# for each library package, and the resource apk that Robolectric loads. Maven puts no AAR on a
# class path, so each AAR that maven-dependency-plugin copied to aar/ (test-aar/ for the tests) is
# unpacked beside itself, and the classes.jar of those in aar/ goes into the build's classes too.
# Usage: aapt.sh TARGET, Maven's build directory.
set -e
main=$(cd "$(dirname "$0")" && pwd)
target=$1
res=$target/aapt-res
gen=$target/generated-sources/r
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen" "$target/classes"
for file in "$target"/aar/*.aar "$target"/test-aar/*.aar; do
  rm -rf "${file%.aar}" && mkdir "${file%.aar}" && (cd "${file%.aar}" && jar xf "$file")
done
set -- -S "$main/res"
packages=
for aar in "$target"/aar/*/; do
  aar=${aar%/}
  name=$(basename "$aar")
  if [ -f "$aar/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$aar/classes.jar")
  fi
  if [ -d "$aar/res" ]; then
    cp -R "$aar/res" "$res/$name"
    set -- "$@" -S "$res/$name"
  fi
  packages=$packages${packages:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")
done
# Three aapt2-only forms, rewritten in the copy: <id name="x"/>, a format on an android: attr
# inside a declare-styleable, and "@id/ forward references in layouts.
find "$res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" \(name="android:\)/<attr \1/g' {} +
find "$res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" "$@" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J "$gen" -F "$target/resources.ap_"
