#!/usr/bin/env bash
# Compiles each numbered folder on its own into build/<folder>/, then runs the test.
set -eu
cd "$(dirname "$0")"
rm -rf build
for dir in [0-9][0-9][0-9]_*/; do
  folder=${dir%/}
  mkdir -p "build/$folder"
  if ! javac -d "build/$folder" $(find "$folder/src/main/java" -name '*.java'); then
    echo "$folder: does not compile" >&2
    exit 1
  fi
done
java test/BuildConfigTest.java
