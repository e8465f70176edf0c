set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I "$(find ~/.m2 -name android-all-14-robolectric-10818077.jar)" -F target/res.apk
unzip -oq "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
