set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar|(cd target/test-classes;jar x)
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/r.apk
mvn test
