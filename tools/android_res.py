#!/usr/bin/env python3
"""Android resource step for a plain Maven build (no Android SDK, no Gradle, Debian's aapt v1).

1. unpacks every AAR that maven-dependency-plugin copied to --aars into --work/aar/<name>/
   (an AAR with libs/*.jar also gets classes-full.jar = classes.jar + libs; the pom's Groovy
   step then puts one jar per AAR on Maven's class paths)
2. copies each AAR's res/ to --work/res/<name>/, rewriting what only aapt2 accepts so that
   Debian's aapt (framework-res API --api) takes it: <macro>, <id name>, fractions in <dimen>,
   duplicate/format'ed android: attrs in styleables, forward @id refs, android: attrs newer than
   --api, and drops res dirs qualified -vNN with NN > --api
3. copies the app's res/ to --work/app-res/ and (with --rjava) adds values/zz_public_from_R_java.xml
   pinning every R.java name that exists in app or AAR res to its checked-in value
4. runs aapt (twice with --rjava: the first pass only finds which names exist) -> --apk, the
   binary resource package Robolectric loads, and --work/R.txt with every id
5. fails if an id in R.txt differs from the checked-in R.java
6. writes R.java for every AAR package from that AAR's own R.txt with the merged ids (like AGP;
   styleables re-sorted by id, framework attr ids kept, e.g. android:lStar 0x01010647)
7. writes Robolectric's com/android/tools/test_config.properties (android_resource_apk, ...)
"""
import argparse, os, re, shutil, subprocess, sys, zipfile

ap = argparse.ArgumentParser()
ap.add_argument('--aars', required=True)
ap.add_argument('--work', required=True)
ap.add_argument('--manifest', required=True)
ap.add_argument('--res')
ap.add_argument('--assets')
ap.add_argument('--rjava')
ap.add_argument('--gen', required=True)
ap.add_argument('--apk', required=True)
ap.add_argument('--test-config', required=True)
ap.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
ap.add_argument('--aapt', default='aapt')
ap.add_argument('--api', type=int, default=29)
a = ap.parse_args()
W = os.path.abspath(a.work)


def read(p):
    with open(p, encoding='utf-8') as f:
        return f.read()


def write(p, s):
    os.makedirs(os.path.dirname(p), exist_ok=True)
    with open(p, 'w', encoding='utf-8') as f:
        f.write(s)


# ---------------------------------------------------------------- 1. unpack AARs
libs = []  # (name, dir, package)
for f in sorted(os.listdir(a.aars)):
    if not f.endswith('.aar'):
        continue
    name, d = f[:-4], os.path.join(W, 'aar', f[:-4])
    src = os.path.join(a.aars, f)
    stamp = os.path.join(d, '.unpacked')
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(src):
        shutil.rmtree(d, ignore_errors=True)
        zipfile.ZipFile(src).extractall(d)
        write(stamp, '')
    pkg = re.search(r'package="([^"]+)"', read(os.path.join(d, 'AndroidManifest.xml'))).group(1)
    libs.append((name, d, pkg))
    # one jar per AAR for the class path: classes.jar, or classes.jar + libs/*.jar merged
    libjars = sorted(os.listdir(os.path.join(d, 'libs'))) if os.path.isdir(os.path.join(d, 'libs')) else []
    full = os.path.join(d, 'classes-full.jar')
    if libjars and not os.path.exists(full):
        seen = set()
        with zipfile.ZipFile(full, 'w') as out:
            for j in [os.path.join(d, 'classes.jar')] + [os.path.join(d, 'libs', x) for x in libjars if x.endswith('.jar')]:
                with zipfile.ZipFile(j) as z:
                    for n in z.namelist():
                        if n not in seen and not n.endswith('/'):
                            seen.add(n)
                            out.writestr(n, z.read(n))

# ---------------------------------------------------------------- 2. rewrite AAR res for aapt v1
fw_attrs = set()
out = subprocess.run([a.aapt, 'dump', 'resources', a.framework], capture_output=True, text=True).stdout
for m in re.finditer(r'spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)', out):
    fw_attrs.add(m.group(1))
if not fw_attrs:
    sys.exit('could not read attrs of ' + a.framework)

MACRO = re.compile(r'\s*<macro name="([^"]+)">(.*?)</macro>', re.S)
macros = {}
for _, d, _ in libs:
    for root, _, files in os.walk(os.path.join(d, 'res')):
        if os.path.basename(root).startswith('values'):
            for f in files:
                for n, v in MACRO.findall(read(os.path.join(root, f))):
                    macros[n] = v.strip()


def dedupe_styleable(m):
    seen, lines = set(), []
    for part in re.split(r'(?=<attr )', m.group(0)):
        n = re.match(r'<attr name="([^"]+)"\s*/>', part)
        if n:
            if n.group(1) in seen:
                part = part[n.end():]
            seen.add(n.group(1))
        lines.append(part)
    return ''.join(lines)


def fw_known(m):  # keep a framework attribute only if API <a.api> knows it
    return m.group(0) if m.group(1) in fw_attrs else ''


def fix(text, values):
    if values:
        text = MACRO.sub('', text)                                    # <macro> is aapt2-only
        text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>',  # fraction in <dimen>
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe_styleable, text, flags=re.S)
        text = re.sub(r'\s*<attr name="android:([A-Za-z0-9_]+)"\s*/>', fw_known, text)
        text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)">[^<]*</item>', fw_known, text)
    else:
        text = re.sub(r'"@id/', '"@+id/', text)                       # aapt v1 wants ids declared
    text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', fw_known, text)
    return re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], text)


res_dirs = []
shutil.rmtree(os.path.join(W, 'res'), ignore_errors=True)
for name, d, _ in libs:
    src = os.path.join(d, 'res')
    if not os.path.isdir(src) or not os.listdir(src):
        continue
    dst = os.path.join(W, 'res', name)
    for sub in sorted(os.listdir(src)):
        v = re.search(r'-v(\d+)(-|$)', sub)
        if v and int(v.group(1)) > a.api:
            continue                                                  # e.g. color-v31 -> @android:color/system_*
        for f in os.listdir(os.path.join(src, sub)):
            s, t = os.path.join(src, sub, f), os.path.join(dst, sub, f)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            if f.endswith('.xml'):
                write(t, fix(read(s), sub.startswith('values')))
            else:
                shutil.copyfile(s, t)
    res_dirs.append(dst)

# ---------------------------------------------------------------- 3+4. aapt, twice
R_LINE = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);')
checked_in = {}  # (type, name) -> value
if a.rjava:
    cls = None
    for line in read(a.rjava).splitlines():
        m = re.search(r'public static final class (\w+)', line)
        if m:
            cls = m.group(1)
        m = R_LINE.search(line)
        if m and cls:
            checked_in[(cls, m.group(1))] = int(m.group(2), 16)

app_res = os.path.join(W, 'app-res')
shutil.rmtree(app_res, ignore_errors=True)
os.makedirs(os.path.join(app_res, 'values'))
if a.res and os.path.isdir(a.res):
    shutil.rmtree(app_res)
    shutil.copytree(a.res, app_res)
    os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
res_dirs.insert(0, app_res)
style_names = {}
for sub in os.listdir(app_res):
    if sub.startswith('values'):
        for f in os.listdir(os.path.join(app_res, sub)):
            for n in re.findall(r'<style\s+name="([^"]+)"', read(os.path.join(app_res, sub, f))):
                style_names[n.replace('.', '_')] = n
for name, d, _ in libs:
    vd = os.path.join(d, 'res', 'values', 'values.xml')
    if os.path.exists(vd):
        for n in re.findall(r'<style\s+name="([^"]+)"', read(vd)):
            style_names.setdefault(n.replace('.', '_'), n)

os.makedirs(os.path.dirname(os.path.abspath(a.apk)), exist_ok=True)
os.makedirs(os.path.join(W, 'app-r'), exist_ok=True)


def aapt():
    cmd = [a.aapt, 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', a.manifest, '-I', a.framework, '-F', a.apk, '--output-text-symbols', W,
           '-J', os.path.join(W, 'app-r')]  # aapt writes R.txt only with -J; this R.java is not compiled
    for d in res_dirs:
        cmd += ['-S', d]
    if a.assets and os.path.isdir(a.assets):
        cmd += ['-A', a.assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed: ' + ' '.join(cmd))


def parse_rtxt(p):
    ints, arrays, order = {}, {}, []
    for line in read(p).splitlines():
        parts = line.split(' ', 3)
        if len(parts) < 4:
            continue
        kind, typ, name, val = parts
        if kind == 'int[]':
            arrays[name] = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', val)]
        else:
            # a styleable's entries are decimal indices into its array; all other values are hex ids
            ints[(typ, name)] = int(val, 10 if typ == 'styleable' else 16)
        order.append((kind, typ, name))
    return ints, arrays, order


public_xml = os.path.join(app_res, 'values', 'zz_public_from_R_java.xml')
pins = []
if checked_in:
    aapt()  # pass 1: which R.java names exist at all (in the app's res or in an AAR's)
    present, _, _ = parse_rtxt(os.path.join(W, 'R.txt'))
    pinned = sorted(k for k in checked_in if k in present)
    pins = ['  <public type="%s" name="%s" id="0x%08x"/>'
            % (t, style_names.get(n, n) if t == 'style' else n, checked_in[(t, n)]) for t, n in pinned]
    # aapt v1 applies <public> before it sees the @+id of layouts: declare pinned ids in values too
    pins += ['  <item type="id" name="%s"/>' % n for t, n in pinned if t == 'id']
    write(public_xml, '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(pins) + '\n</resources>\n')
    print('android_res: pinned %d of %d R.java ids; %d have no resource yet'
          % (len(pinned), len(checked_in), len(checked_in) - len(pinned)))
aapt()  # pass 2 (the only one without a checked-in R.java)
merged, merged_arrays, _ = parse_rtxt(os.path.join(W, 'R.txt'))

# ---------------------------------------------------------------- 5. check checked-in R.java
bad = [(t, n, v, merged.get((t, n))) for (t, n), v in checked_in.items()
       if (t, n) in merged and merged[(t, n)] != v]
if bad:
    for t, n, v, g in bad[:50]:
        print('android_res: R.%s.%s is 0x%08x in R.java but aapt gave 0x%08x' % (t, n, v, g))
    sys.exit('android_res: %d ids differ from the checked-in R.java' % len(bad))

# ---------------------------------------------------------------- 6. R.java per AAR package
shutil.rmtree(a.gen, ignore_errors=True)
missing = 0
for name, d, pkg in libs:
    rtxt = os.path.join(d, 'R.txt')
    if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
        continue
    ints, arrays, order = parse_rtxt(rtxt)
    classes = {}
    cur = None
    styleable_attrs = {}  # styleable -> [(attr field suffix, lib index)]
    for kind, typ, n in order:
        if typ == 'styleable':
            if kind == 'int[]':
                cur = n
                styleable_attrs[n] = []
            else:
                styleable_attrs[cur].append((n[len(cur) + 1:], ints[(typ, n)]))
            continue
        v = merged.get((typ, n))
        if v is None:
            missing += 1
            v = 0
        classes.setdefault(typ, []).append('    public static int %s = 0x%08x;' % (n, v))
    for s, attrs in styleable_attrs.items():
        lib_ids = arrays[s]
        resolved = []
        for suffix, idx in attrs:
            fid = lib_ids[idx] if idx < len(lib_ids) else 0
            # framework attrs keep their fixed 0x01xxxxxx id; the AAR's own ids (0 or stale) are looked up
            rid = fid if (fid >> 24) == 0x01 else merged.get(('attr', suffix), 0)
            resolved.append((rid, suffix))
        resolved.sort(key=lambda x: x[0] & 0xffffffff)
        body = classes.setdefault('styleable', [])
        body.append('    public static int[] %s = { %s };' % (s, ', '.join('0x%08x' % r for r, _ in resolved)))
        for i, (_, suffix) in enumerate(resolved):
            body.append('    public static int %s_%s = %d;' % (s, suffix, i))
    src = ['package %s;' % pkg, '', 'public final class R {']
    for typ in sorted(classes):
        src.append('  public static final class %s {' % typ)
        src += ['  ' + l for l in classes[typ]]
        src.append('  }')
    src.append('}')
    write(os.path.join(a.gen, *pkg.split('.'), 'R.java'), '\n'.join(src) + '\n')
if missing:
    print('android_res: %d library symbols have no resource after aapt (set to 0)' % missing)

# ---------------------------------------------------------------- 7. Robolectric config
props = ['android_resource_apk=' + os.path.abspath(a.apk),
         'android_merged_manifest=' + os.path.abspath(a.manifest)]
if a.assets and os.path.isdir(a.assets):
    props.append('android_merged_assets=' + os.path.abspath(a.assets))
write(a.test_config, '\n'.join(props) + '\n')
print('android_res: %d AARs, %d res dirs -> %s' % (len(libs), len(res_dirs), a.apk))
