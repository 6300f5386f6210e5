#!/usr/bin/env bash
# Packs src/main/res under the ids of R.java, then runs mvn (test unless goals are named).
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
    /class [a-z]+ \{/ { type = $5 }
    / int / { split($5, f, /[=;]/)
        print "    <public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\" />"
        if (type == "id") print "    <item type=\"id\" name=\"" f[1] "\" />" }
    END { print "</resources>" }' src/main/java/com/umeng/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs the classes of androidx.test:monitor, an AAR that Maven leaves off the class path
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -q -o target/monitor-1.8.0.aar classes.jar -d target
mvn -B -Dmaven.test.additionalClasspath=target/classes.jar "${@:-test}"
