#!/usr/bin/env bash
# Starts the app as a user would here: the lottery API stand-in on this machine, then the app
# under Robolectric (its host) pointed at it. Run after the build (mvn -B test or test-compile).
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-3000}
java stubs/server/LotteryApiServer.java "$port" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 50); do
  (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
  sleep 0.2
done
mvn -B -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.dalvovex.tool.AppLaunch \
  -Drobolectric.usePreinstrumentedJars=false -Ddalvovex.api.url="http://127.0.0.1:$port"
