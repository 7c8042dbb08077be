#!/usr/bin/env bash
# Makes a stand-in application server profile for the RTSS registration tool (README, "Registering
# an RTSS"): the deployed RTSS application, the RTSSAdminCommandServicePolicySet policy set, the
# default RTSS directory under config/cells/<cell>/rtss (ertss for an RTSS client), the admin user
# wasadmin (password wassecret) and a trust store.
#   samples/make-profile.sh <profile dir> rtss|rtssclient [soap port] [key=value ...]
# Run from the repository root after the build.
set -e
[ $# -ge 2 ] || { echo "usage: $0 <profile dir> rtss|rtssclient [soap port] [key=value ...]" >&2; exit 2; }
dir=$(realpath -m "$1"); type=$2; port=${3:-8880}; shift 2; [ $# -gt 0 ] && shift
case $type in
  rtss)       app="Runtime Security Service"; rtssdir=rtss ;;
  rtssclient) app="Runtime Security Service Agent"; rtssdir=ertss ;;
  *) echo "unknown type $type" >&2; exit 2 ;;
esac
java -cp "target/classes:$(cat target/classpath.txt)" stubs.was.WASProfile "$dir" \
     "applications=$app" policysets=RTSSAdminCommandServicePolicySet "soap.port=$port" user.wasadmin=wassecret "$@" >/dev/null
cell=$(sed -n 's/^cell=//p' "$dir/config/profile.properties")
mkdir -p "$dir/config/cells/$cell/$rtssdir" "$dir/etc"
cp -r rtss-default/. "$dir/config/cells/$cell/$rtssdir/"
[ -f "$dir/etc/trust.p12" ] || "${JAVA_HOME:+$JAVA_HOME/bin/}keytool" -genkeypair -noprompt -alias was \
     -keyalg RSA -dname "CN=localhost, O=application server stand-in" -storetype PKCS12 \
     -keystore "$dir/etc/trust.p12" -storepass trustpass >/dev/null 2>&1
echo "profile $dir (cell $cell, $app, SOAP port $port)"
