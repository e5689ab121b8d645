#!/bin/sh -e
# Makes R and the resource apk with aapt, takes androidx.test:monitor's jar out of its aar, runs the tests.
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/r.apk
javac -d target/classes target/R.java
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
mvn test
