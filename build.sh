set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/classes
mvn test -Drobolectric.conscryptMode=OFF "$@"
