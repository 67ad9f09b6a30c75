#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) before the compilers: links every source
# file of src/main/java and stubs/java into target/src-main, the build's one source root, except the
# first-commit files that pom.xml's build list (property build.list.out) still keeps out of the build.
# Environment (set in pom.xml): BASEDIR BUILD_DIR BUILD_LIST_OUT
set -euo pipefail

: "${BASEDIR:?}" "${BUILD_DIR:?}"
out="$BUILD_DIR/src-main"
rm -rf "$out" && mkdir -p "$out"
skip=$(printf '%s\n' ${BUILD_LIST_OUT:-} | LC_ALL=C sort -u)
for root in "$BASEDIR/src/main/java" "$BASEDIR/stubs/java"; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | LC_ALL=C sort) |
    LC_ALL=C comm -23 - <(printf '%s\n' "$skip") |
    while read -r f; do
      mkdir -p "$out/$(dirname "$f")"
      ln -s "$root/$f" "$out/$f"
    done
done
