#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) right after
# maven-dependency-plugin:build-classpath has listed the AAR files of the build in
# target/aar/main.txt (compile+runtime scope) and target/aar/test.txt (test scope).
#  1. puts each AAR's classes.jar (and libs/*.jar) into target/classes (main AARs)
#     or target/test-classes (test-only AARs), where kotlinc, javac and surefire see them;
#  2. runs Debian's aapt2 over src/main/res, stubs/res and every main AAR's res/, with the ids of
#     the project's hand-kept library R classes pinned by tools/stable-ids.txt:
#     R.java for the app and each library package -> target/generated-sources/r,
#     compiled resources + binary manifest         -> target/resources.ap_;
#  3. writes target/test-classes/com/android/tools/test_config.properties,
#     from which Robolectric (binary resources mode) takes the manifest and resources.
# Environment (set in pom.xml): BASEDIR BUILD_DIR APP_PACKAGE FRAMEWORK_RES R_SKIP
set -euo pipefail

: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}"
R_SKIP=" ${R_SKIP:-} "
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
command -v aapt2 >/dev/null && command -v unzip >/dev/null && [ -f "$FRAMEWORK_RES" ] ||
  { echo "needs Debian's packages: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }

# unpack(list, classes dir): each AAR of the list -> target/aar/NNN-<file name>/, classes -> classes dir
unpack() {
  local n=0 aar d aars=()
  mkdir -p "$2"
  IFS=: read -r -a aars < "$1" || true   # build-classpath writes one line, ':'-separated
  for aar in "${aars[@]}"; do
    n=$((n + 1)); d="$3/$(printf %03d $n)-$(basename "$aar" .aar)"
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$2"
    done
  done
  rm -rf "$2/module-info.class" "$2/META-INF/versions" # would make javac/kotlinc see a named module
}
rm -rf "$BUILD_DIR/aar/main" "$BUILD_DIR/aar/test" "$BUILD_DIR/aar/flat"
unpack "$BUILD_DIR/aar/main.txt" "$BUILD_DIR/classes" "$BUILD_DIR/aar/main"
unpack "$BUILD_DIR/aar/test.txt" "$BUILD_DIR/test-classes" "$BUILD_DIR/aar/test"

# aapt2: compile the res/ of each library, then link them with the app's res as overlays in
# classpath order (a later one wins a conflict, so the app's own res comes last)
flat="$BUILD_DIR/aar/flat"
mkdir -p "$flat"
overlays=()
packages=()
lib_rtxt=()
for d in "$BUILD_DIR"/aar/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$flat/${d##*/}.zip"
    overlays+=(-R "$flat/${d##*/}.zip")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  # a library whose R.txt lists symbols gets an R class, unless the project keeps that one itself
  if [ -s "$d/R.txt" ]; then
    case "$R_SKIP" in *" $pkg "*) ;; *) packages+=("$pkg"); lib_rtxt+=("$pkg=$d/R.txt") ;; esac
  fi
done
if [ -d "$BASEDIR/stubs/res" ]; then
  aapt2 compile --dir "$BASEDIR/stubs/res" -o "$flat/stubs.zip"
  overlays+=(-R "$flat/stubs.zip")
fi
aapt2 compile --dir "$BASEDIR/src/main/res" -o "$flat/app.zip"

gen="$BUILD_DIR/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen"
asset_args=()
[ -d "$BASEDIR/src/main/assets" ] && asset_args=(-A "$BASEDIR/src/main/assets")
aapt2 link -o "$BUILD_DIR/resources.ap_" -I "$FRAMEWORK_RES" --manifest "$MANIFEST" \
  --stable-ids "$BASEDIR/tools/stable-ids.txt" \
  --auto-add-overlay "${overlays[@]}" -R "$flat/app.zip" "${asset_args[@]}" \
  --java "$gen" --output-text-symbols "$flat/R.txt"

# each library's R class: the symbols of its R.txt with the ids of the app, as AGP does (a symbol
# that was not linked, e.g. one of a newer version of a dependency, is left out);
# one line of R.txt: "int attr name 0x7f040001" or "int[] styleable Name { 0x.., 0x.. }"
for pkg in $(printf '%s\n' "${packages[@]}" | LC_ALL=C sort -u); do
  [ "$pkg" = "$APP_PACKAGE" ] && continue
  out="$gen/${pkg//.//}/R.java"
  mkdir -p "${out%/*}"
  files=()
  for e in "${lib_rtxt[@]}"; do [ "${e%%=*}" != "$pkg" ] || files+=("${e#*=}"); done
  LC_ALL=C sort -u -k2,2 -k3,3 "${files[@]}" |
    awk -v pkg="$pkg" '
      NR == FNR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[$2 " " $3] = v; next }
      FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
      $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
      ($2 " " $3) in id { print "    public static final " $1 " " $3 " = " id[$2 " " $3] ";" }
      END { if (type != "") print "  }"; print "}" }' "$flat/R.txt" - > "$out"
done

mkdir -p "$BUILD_DIR/test-classes/com/android/tools"
cat > "$BUILD_DIR/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$BUILD_DIR/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
