#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
awk '/class [a-z]+ /{t=$5} / int /{sub(";","",$6); printf "cl.dalnotec.maquillaje:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/cl/dalnotec/maquillaje/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
