javac -d target $(find src stubs -name '*.java') || exit 1
passed=0 failed=0
check() {
	if [ "$(java -cp target Minecraft $1)" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
check "beef 3" "dropped 1 cooked_beef
offhand 2 beef"
check "stick 1" "offhand 1 stick"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
