# Finds the largest set of sources that compile together: Kotlin and Java files with errors are
# dropped and compilation repeats until clean. Writes target/buildset.txt, which
# tools/exclude-list.py turns into pom.xml's exclude list.
import os,re,subprocess,tempfile,glob,sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
# Usage: python3 tools/build-set.py && python3 tools/exclude-list.py (from the project's root).
subprocess.run('mvn -q -B generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt',shell=True,check=True)
cp=open('target/cp.txt').read().strip()
kver=re.search(r'kotlin-stdlib-(\d+\.\d+\.\d+)\.jar',cp).group(1)
kdir=os.path.join(tempfile.gettempdir(),'kotlinc-'+kver)
if not os.path.exists(kdir+'/cp.txt'):
    os.makedirs(kdir,exist_ok=True)
    open(kdir+'/pom.xml','w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>k</groupId><artifactId>k</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>'+kver+'</version></dependency></dependencies></project>')
    subprocess.run(['mvn','-q','-B','-f',kdir+'/pom.xml','dependency:build-classpath','-Dmdep.outputFile='+kdir+'/cp.txt'],check=True)
kcp=open(kdir+'/cp.txt').read().strip()
C=set()
for r in ['src/main/java','stubs','target/generated-sources']:
    for d,_,fs in os.walk(r):
        for f in fs:
            if f.endswith(('.java','.kt')): C.add(os.path.join(d,f))
def kotlin(C):
    C={c for c in C if os.path.exists(c)}
    out=tempfile.mkdtemp()
    arg=os.path.join(out,'args'); open(arg,'w').write('\n'.join(sorted(C)))
    r=subprocess.run(['java','-Xmx6g','-cp',kcp,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-jvm-target','17','-nowarn','-cp',cp,'-d',out+'/k','@'+arg],capture_output=True,text=True)
    bad=set()
    for line in (r.stdout+r.stderr).splitlines():
        m=re.match(r'^(?:e: )?(?:file://)?(/\S+?\.(?:kt|java)):\d+:\d+',line) or re.match(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+:? error',line)
        if m: bad.add(os.path.relpath(m.group(1)) if os.path.isabs(m.group(1)) else m.group(1))
    return r.returncode,bad,out+'/k'
def java(C,kout):
    C={c for c in C if os.path.exists(c)}
    out=tempfile.mkdtemp()
    js=[c for c in C if c.endswith('.java')]
    arg=os.path.join(out,'args'); open(arg,'w').write('\n'.join('"%s"'%j for j in sorted(js)))
    r=subprocess.run(['javac','-J-Xmx6g','-Xmaxerrs','1000000','-nowarn','-proc:none','-implicit:none','-encoding','UTF-8','-d',out+'/j','-cp',cp+':'+kout,'@'+arg],capture_output=True,text=True)
    bad=set()
    for line in (r.stdout+r.stderr).splitlines():
        m=re.match(r'^(\S+\.java):\d+: error',line)
        if m: bad.add(os.path.relpath(m.group(1)) if os.path.isabs(m.group(1)) else m.group(1))
    if r.returncode and not bad: print((r.stdout+r.stderr)[:3000])
    return r.returncode,bad
it=0
while True:
    it+=1
    C={c for c in C if os.path.exists(c)}
    while True:
        kts=[c for c in C if c.endswith('.kt')]
        if not kts: kout=tempfile.mkdtemp(); break
        rc,bad,kout=kotlin(C)
        bad&=C
        print('kotlin',it,'rc',rc,'drop',len(bad),flush=True)
        if rc==0: break
        if not bad:
            print('kotlin failed without file errors'); sys.exit(1)
        C-=bad
    rc,bad=java(C,kout)
    bad&=C
    print('java',it,'rc',rc,'drop',len(bad),flush=True)
    if rc==0: break
    if not bad:
        print('javac failed without file errors'); sys.exit(1)
    C-=bad
open('target/buildset.txt','w').write('\n'.join(sorted(C)))
print(len(C),'files in the build set')
