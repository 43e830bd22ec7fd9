#!/usr/bin/env bash
# Stand-in writer for the extension modules (doext.*), outside code that no registry serves.
# Reads the `import doext...` lines of the four files in src/main/java/com/gartevia and writes into
# the folder $1 each class with only the members those files call.
set -e
src=$(dirname "$0")/../src/main/java/com/gartevia
for file in DoServiceDebug DoUIModuleGroupExt DoSingletonModuleGroupExt DoMultitonModuleGroupExt; do
	base=${file%GroupExt}
	sed -n 's/^import \(doext\.[A-Za-z0-9_.]*\);.*/\1/p' "$src/$file.java" | while read -r name; do
		pkg=${name%.*} cls=${name##*.}
		case $cls in
		*_Model) body="extends core.object.$base {" ;;
		*_View) body="extends android.view.View implements core.interfaces.DoIUIModuleView {

	public $cls(android.content.Context _context) {
		super(_context);
	}" ;;
		*_App) body="implements core.interfaces.DoIAppDelegate {

	private static final $cls instance = new $cls();

	public static $cls getInstance() {
		return instance;
	}

	@Override
	public void onCreate(android.app.Application _application) {
	}" ;;
		DoPageFactory) body="implements core.interfaces.DoIPageFactory {" ;;
		*) echo "extensions.sh: no stand-in for $name" >&2; exit 1 ;;
		esac
		mkdir -p "$1/${pkg//.//}"
		printf '// Stand-in for the extension module %s, written by stubs/extensions.sh.\npackage %s;\n\npublic class %s %s\n}\n' \
			"$cls" "$pkg" "$cls" "$body" >"$1/${pkg//.//}/$cls.java"
	done
done
