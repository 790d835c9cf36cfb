#!/usr/bin/env python3
"""Stand-ins for the three servers the app calls, which cannot be reached here.

  sign-in  POST /api/login                          (NewServiceApiClient)
           checks the posted email and password against data/accounts.json
  users    GET  /MyLaravelApp/public/api/getUsers   (NewServiceApiClient2)
           lists data/users.json; GET /MyLaravelApp/public/<path> serves data/public/<path>
  feed     GET  /feed_star2/feed_data.json          (ApiClient)
           serves data/feed_data.json as it is

Usage: python3 stubs/standin_servers.py [PORT]   (127.0.0.1, default 8090; 0 picks a free port)
Prints "listening on http://127.0.0.1:PORT/" once it serves.
"""
import json, os, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data')
USERS_PUBLIC = '/MyLaravelApp/public/'


def load(name):
    with open(os.path.join(DATA, name), encoding='utf-8') as f:
        return json.load(f)


class Handler(BaseHTTPRequestHandler):
    def send(self, code, body, ctype='application/json'):
        if isinstance(body, (dict, list)):
            body = json.dumps(body).encode('utf-8')
        self.send_response(code)
        self.send_header('Content-Type', ctype)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_POST(self):
        if self.path != '/api/login':
            return self.send(404, {'success': 'false', 'message': 'Not found'})
        try:
            req = json.loads(self.rfile.read(int(self.headers.get('Content-Length', 0))) or b'{}')
        except ValueError:
            return self.send(400, {'success': 'false', 'message': 'Bad request'})
        for account in load('accounts.json'):
            if account['email'] == req.get('email') and account['password'] == req.get('password'):
                return self.send(200, {'success': 'true', 'message': 'Login successful', 'data': account['data']})
        self.send(200, {'success': 'false', 'message': 'Invalid email or password', 'data': None})

    def do_GET(self):
        if self.path == '/feed_star2/feed_data.json':
            with open(os.path.join(DATA, 'feed_data.json'), 'rb') as f:
                return self.send(200, f.read())
        if self.path == USERS_PUBLIC + 'api/getUsers':
            users = load('users.json')
            return self.send(200, {'success': True, 'data': users, 'message': '%d users' % len(users)})
        if self.path.startswith(USERS_PUBLIC):
            path = os.path.normpath(os.path.join(DATA, 'public', self.path[len(USERS_PUBLIC):]))
            if path.startswith(os.path.join(DATA, 'public') + os.sep) and os.path.isfile(path):
                with open(path, 'rb') as f:
                    return self.send(200, f.read(), 'image/png')
        self.send(404, {'success': False, 'message': 'Not found'})

    def log_message(self, fmt, *args):
        sys.stderr.write('stand-in: ' + fmt % args + '\n')


if __name__ == '__main__':
    server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 8090), Handler)
    print('listening on http://127.0.0.1:%d/' % server.server_address[1], flush=True)
    server.serve_forever()
