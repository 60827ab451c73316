set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
javac -proc:none -cp 'target/*' -d target/classes $(find src stubs -name '*.java')
