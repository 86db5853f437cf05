# Rewrites pom.xml's exclude list from target/buildset.txt (fixpoint.py): every committed or
# to-be-committed source under src/main/java or stubs that is not in the build set.
import os,re,subprocess
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
B=set(l.strip() for l in open('target/buildset.txt') if l.strip())
def git(*a): return subprocess.run(['git',*a],capture_output=True,text=True).stdout.split('\n')
tracked={f for f in git('ls-files','src/main/java','stubs') if f}
untracked={f for f in git('ls-files','--others','--exclude-standard','src','stubs') if f}
add=sorted(untracked)
allf=tracked|set(add)
def rel(f):
    for r in ('src/main/java/','stubs/'):
        if f.startswith(r): return f[len(r):]
ex=sorted(rel(f) for f in allf if rel(f) and f.endswith(('.java','.kt')) and f not in B and os.path.exists(f))
p=open('pom.xml').read()
ind='                                    '
block=ind+'<!--EXCLUDES-->\n'+''.join(f'{ind}<exclude name="{e}" />\n' for e in ex)+ind+'<!--/EXCLUDES-->\n'
p=re.sub(r' *<!--EXCLUDES-->\n(.*?<!--/EXCLUDES-->\n)?', lambda m: block, p, count=1, flags=re.S)
open('pom.xml','w').write(p)
open('target/toadd.txt','w').write('\n'.join(add))
print(len(ex),'excluded;',len(add),'untracked files to add;',len(untracked)-len(add),'left out')
