set -e
mvn -q test-compile
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $M/org/robolectric/android-all/14*/*.jar
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
