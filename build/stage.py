#!/usr/bin/env python3
"""Staged build helper: finds which first-commit Java files compile now and rewrites the not.built
list in pom.xml to hold only the rest. Kotlin entries are kept as they are: take one out by hand once
`mvn compile` builds it; the Java files are checked against the Kotlin classes of the last
`mvn compile` (target/kotlin-classes). Run `mvn -o -q generate-sources` first (it makes R and the AAR
class path); then `python3 build/stage.py`."""
import glob, os, re, shutil, subprocess, sys

os.chdir(os.path.dirname(os.path.abspath(__file__)) + '/..')
T = 'target/stage'
os.makedirs(T, exist_ok=True)
subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + T + '/cp.txt',
                '-Dmdep.includeScope=compile'], check=True)
cp = open(T + '/cp.txt').read().strip().split(':')
cp += glob.glob('target/aar/*/classes.jar') + glob.glob('target/aar/*/libs/*.jar')
# R classes, compiled once per aapt run
rsrc = sorted(glob.glob('target/generated-sources/r/**/*.java', recursive=True))
stamp = str(max(os.path.getmtime(f) for f in rsrc))
if not os.path.exists(T + '/r.stamp') or open(T + '/r.stamp').read() != stamp:
    shutil.rmtree(T + '/r', ignore_errors=True)
    subprocess.run(['javac', '-nowarn', '-d', T + '/r', '-cp', ':'.join(cp)] + rsrc, check=True)
    open(T + '/r.stamp', 'w').write(stamp)
cp.append(T + '/r')
cp.append('target/kotlin-classes')
extra = [f for d in ('stubs/java', 'stubs/server') for f in glob.glob(d + '/**/*.java', recursive=True)]
pom = open('pom.xml').read()
m = re.search(r'<not.built>\n?(.*?)\n?</not.built>', pom, re.S)
listed = [x.strip() for x in m.group(1).replace('\n', '').split(',') if x.strip()]
kt = [x for x in listed if x.endswith('.kt')]
cands = sorted(os.path.relpath(f, 'src/main/java') for f in glob.glob('src/main/java/**/*.java', recursive=True))
failed = set()
while True:
    live = [c for c in cands if c not in failed]
    shutil.rmtree(T + '/out', ignore_errors=True)
    with open(T + '/files.txt', 'w') as f:
        f.write('\n'.join(['src/main/java/' + c for c in live] + extra))
    r = subprocess.run(['javac', '-nowarn', '-proc:none', '-implicit:none', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                        '-d', T + '/out', '-cp', ':'.join(cp), '@' + T + '/files.txt'], capture_output=True, text=True)
    bad = set(re.findall(r'^src/main/java/(\S+?\.java):\d+: error', r.stdout + r.stderr, re.M))
    stub_errs = re.findall(r'^(stubs/\S+?\.java:\d+: error.*)$', r.stdout + r.stderr, re.M)
    if stub_errs:
        print('\n'.join(stub_errs[:40])); sys.exit('errors in stubs/: mend them first')
    if r.returncode == 0:
        break
    if not bad:
        print(r.stdout + r.stderr); sys.exit('javac failed without a file to exclude')
    failed |= bad
    print(f'{len(bad)} more files fail; {len(cands) - len(failed)} compile so far', flush=True)
new = sorted(failed) + kt
pom = pom[:m.start()] + '<not.built>\n' + ',\n'.join(new) + '\n</not.built>' + pom[m.end():]
open('pom.xml', 'w').write(pom)
print(f'{len(cands) - len(failed)} of {len(cands)} Java files compile; {len(new)} entries left in not.built')
