#!/usr/bin/env bash
# Starts the settings stand-in, then the app in Robolectric from its launcher activity
# (src/test/java/.../StartApp.java), printing each screen it reaches.
set -eu
cd "$(dirname "$0")"
python3 stubs/settings_server.py 8085 & server=$!
trap 'kill $server' EXIT
mvn -B -q test -Dtest=StartApp
