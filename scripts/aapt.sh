#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, compiles src/main/res with their resources through Debian's aapt into
# target/resources.ap_, and writes the libraries' R classes. The app's own R is the committed
# src/main/java/wa/web/R.java; res/values/public.xml keeps aapt's ids equal to it.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/aapt"
mkdir -p "$t/aar/main" "$t/aar/test" "$t/generated-sources/aapt" "$t/classes" "$t/test-classes"

# Each AAR's classes go where kotlinc, javac and surefire look: main ones to classes, test ones to test-classes.
for scope in main test; do
  dest=$t/classes
  [ "$scope" = test ] && dest=$t/test-classes
  for aar in "$t/aars/$scope"/*.aar; do
    dir=$t/aar/$scope/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$dest"
  done
done

# aapt1 rejects three forms in the AAR resources: these patch the unpacked copies.
res=()
for dir in "$t"/aar/main/*/res; do
  [ -d "$dir" ] || continue
  find "$dir" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  find "$dir" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir")
done

# An R class for every library package that the AAR classes refer to.
packages=$(for jar in "$t"/aar/main/*/classes.jar; do unzip -p "$jar" | grep -ao '[a-z][a-z0-9_/]*/R\$' || true; done \
  | sed -e 's#/R\$$##' -e 's#/#.#g' | sort -u | grep -v '^wa\.web$')
first=$(echo "$packages" | head -n 1)
extra=$(echo "$packages" | tail -n +2 | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" \
  --custom-package "$first" --extra-packages "$extra" \
  -F "$t/resources.ap_" -J "$t/generated-sources/aapt"
