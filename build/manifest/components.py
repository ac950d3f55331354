#!/usr/bin/env python3
"""Rewrites the component list of src/main/AndroidManifest.xml (between the COMPONENTS markers): every public,
non-abstract Activity, Service, BroadcastReceiver and ContentProvider of the compile set, found by loading the
compiled classes (build/manifest/Scan.java). Providers take their authority from build/manifest/authorities.txt
(the value the code's own AUTHORITY evaluates to). Needs a built app/target/classes.
Usage: python3 build/manifest/components.py
"""
import os, re, subprocess, sys
here = os.path.dirname(os.path.abspath(__file__))
root = os.path.dirname(os.path.dirname(here))
subprocess.run(['javac', '-d', os.path.join(root, 'app/target/manifest-scan'), os.path.join(here, 'Scan.java')], check=True)
cp = open(root + '/app/target/compile-classpath.txt').read().strip()
srcs = subprocess.run("find src/main/java -name '*.java' | sed -E 's#^src/main/java/##; s#\\.java$##; s#/#.#g'", shell=True, cwd=root, capture_output=True, text=True).stdout
srclist = os.path.join(root, 'app/target/manifest-scan/classes.txt')
open(srclist, 'w').write(srcs)
out = subprocess.run(['java', '-cp', os.path.join(root, 'app/target/manifest-scan'), 'Scan', root + '/app/target/classes', cp, srclist], stdout=subprocess.PIPE, text=True).stdout
comps = sorted(set(tuple(l.split()) for l in out.splitlines() if l.strip()))
authorities = {}
for line in open(os.path.join(here, 'authorities.txt')):
    if line.strip():
        k, v = line.split()
        authorities[k] = v
pkg = 'com.samsung.smarthome'
def short(n):
    return n[len(pkg):] if n.startswith(pkg + '.') else n
FILTERS = {
    pkg + '.service.SmartHomeService': ('true', ['com.samsung.smarthome.service.SmartHomeService']),
    pkg + '.DeviceModeling.SmartHomeAccessService': ('true', []),
    pkg + '.PushManager.gcm.ShGcmListenerService': ('false', ['com.google.android.c2dm.intent.RECEIVE']),
    pkg + '.PushManager.gcm.ShGcmTokenRefreshListener': ('false', ['com.google.android.gms.iid.InstanceID']),
    # the message action onReceive matches: the value JWEAlgorithmSECRobotCleanerAlarmsData._access$100A() gives
    pkg + '.PushManager.spp.SppPushMsgReceiver': ('true', ['c162015']),
}
SKIP = {'com.sec.smarthome.framework.ssdp.ShpControlPoint',
        pkg + '.MainActivity', pkg + '.hybrid.foodreminder.foodreminderdb.FoodReminderContentProvider'}
body = []
for kind, name in comps:
    if name in SKIP:
        continue
    if name in FILTERS and kind != 'provider':
        exported, actions = FILTERS[name]
        if actions:
            body.append('        <%s android:name="%s" android:exported="%s">' % (kind, short(name), exported))
            body.append('            <intent-filter>')
            body += ['                <action android:name="%s" />' % a for a in actions]
            body.append('            </intent-filter>')
            body.append('        </%s>' % kind)
        else:
            body.append('        <%s android:name="%s" android:exported="%s" />' % (kind, short(name), exported))
        continue
    if kind == 'provider':
        auth = authorities.get(name)
        if not auth:
            print('no authority for', name, file=sys.stderr); continue
        body.append('        <provider android:name="%s" android:authorities="%s" android:exported="false" />' % (short(name), auth))
    else:
        body.append('        <%s android:name="%s" android:exported="false" />' % (kind, short(name)))
m = open(root + '/src/main/AndroidManifest.xml').read()
m = re.sub(r'(<!-- COMPONENTS BEGIN[^\n]*\n).*?(\s*<!-- COMPONENTS END -->)', lambda x: x.group(1) + '\n'.join(body) + '\n        ' + x.group(2).strip(), m, flags=re.S)
open(root + '/src/main/AndroidManifest.xml', 'w').write(m)
print(len(body), 'components', file=sys.stderr)
